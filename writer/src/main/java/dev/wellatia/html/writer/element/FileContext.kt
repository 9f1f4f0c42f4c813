/*
 * Wraps a writer directly as an HtmlWriterContext, not as a BaseHtmlContext like the element
 * scopes.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.HtmlWriterContext

@HtmlDsl
@JvmInline
public value class FileContext(override val writer: HtmlWriter) : HtmlWriterContext
