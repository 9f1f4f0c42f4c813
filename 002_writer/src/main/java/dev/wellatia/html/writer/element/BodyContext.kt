package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.HtmlWriter

/**
 * Unlike the other contexts here, also accepts +"text" through HasText.
 */
@HtmlDsl
@JvmInline
public value class BodyContext(override val writer: HtmlWriter) : BaseHtmlContext, HasText
