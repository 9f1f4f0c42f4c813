package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlWriterContext

/** A context for style sheets */
@JvmInline
@Suppress("NOTHING_TO_INLINE")
@HtmlDsl
public value class StyleSheetContext(override val writer: HtmlWriter) : HtmlWriterContext
