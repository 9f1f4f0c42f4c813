/*
 * Scope for head content; unlike BodyContext, it does not implement HasText.
 */
package dev.wellatia.html.writer

@HtmlDsl
@JvmInline
public value class HeadContext(override val writer: HtmlWriter) : BaseHtmlContext
