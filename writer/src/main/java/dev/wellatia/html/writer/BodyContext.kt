/*
 * Scope for body content that writes through the writer and, through HasText, accepts +"text".
 */
package dev.wellatia.html.writer

@HtmlDsl
@JvmInline
public value class BodyContext(override val writer: HtmlWriter) : BaseHtmlContext, HasText
