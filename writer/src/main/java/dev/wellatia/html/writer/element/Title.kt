/*
 * Writes a title element, either directly on an HtmlOutput through its own temporary HtmlWriter
 * and HeadContext, or on an existing head context's writer.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.HeadContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter

/**
 * Creates the following HTML:
 * `<title>...</title>`
 */
@HtmlDsl
public fun HtmlOutput.title(title: String) {
    // The writer is closed only after the title is written.
    HtmlWriter(this).apply {
        HeadContext(this).title(title)
    }.close()
}

/**
 * Creates the following HTML:
 * `<title>...</title>`
 */
@HtmlDsl
public fun HeadContext.title(title: String) {
    writer.newLine()
    writer.write("<title>")
        .write(title)
        .write("</title>")
}
