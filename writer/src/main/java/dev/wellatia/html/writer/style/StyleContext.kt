package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.HtmlDsl

/** Context for type-safe style properties. */
@JvmInline
@Suppress("NOTHING_TO_INLINE")
@HtmlDsl
public value class StyleContext(override val writer: HtmlWriter) : BaseStyleContext
