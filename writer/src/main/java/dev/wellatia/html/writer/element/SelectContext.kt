/*
 * Scope for select element children that holds only the writer and does not implement HasText.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BaseHtmlContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlWriter

@HtmlDsl
@JvmInline
public value class SelectContext(override val writer: HtmlWriter) : BaseHtmlContext
