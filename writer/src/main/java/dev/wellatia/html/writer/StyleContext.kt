/*
 * Wraps one HtmlWriter so the BaseStyleContext members can be called on it.
 */
package dev.wellatia.html.writer

@HtmlDsl
@JvmInline
public value class StyleContext(override val writer: HtmlWriter) : BaseStyleContext
