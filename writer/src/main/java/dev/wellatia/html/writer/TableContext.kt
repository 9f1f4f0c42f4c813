/*
 * Wraps one HtmlWriter so the BaseHtmlContext members can be called on it.
 */
package dev.wellatia.html.writer

@HtmlDsl
@JvmInline
public value class TableContext(override val writer: HtmlWriter) : BaseHtmlContext
