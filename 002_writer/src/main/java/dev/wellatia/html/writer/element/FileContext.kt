package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.HtmlWriter

/**
 * Implements HtmlWriterContext directly, so it is not a BaseHtmlContext.
 */
@HtmlDsl
@JvmInline
public value class FileContext(override val writer: HtmlWriter) : HtmlWriterContext
