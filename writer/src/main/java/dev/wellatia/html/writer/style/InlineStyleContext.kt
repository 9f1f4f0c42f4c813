package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.HtmlDsl

/** A context provided by elements that allows setting inline styles */
@JvmInline
@Suppress("NOTHING_TO_INLINE")
@HtmlDsl
public value class InlineStyleContext(override val writer: HtmlWriter) : BaseStyleContext
