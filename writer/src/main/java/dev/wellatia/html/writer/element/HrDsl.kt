package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

/**
 * Writes a void hr element to a new writer over this output, then closes that writer.
 */
@HtmlDsl
fun HtmlOutput.hr(
    id: String? = null,
    classes: String? = null,
    style: (InlineStyleContext.() -> Unit)? = null
) {
    // Each call opens its own writer over this output and closes it once the element is written,
    // so no writer is shared between calls.
    HtmlWriter(this).apply {
        writeVoidElement("hr", id, classes, style)
    }.close()
}

/**
 * Writes a void hr element with the given attributes to a new writer over this output, then closes that writer.
 */
@HtmlDsl
fun HtmlOutput.hr(
    vararg attrs: Pair<String, String?>,
    id: String? = null,
    classes: String? = null,
    style: (InlineStyleContext.() -> Unit)? = null
) {
    HtmlWriter(this).apply {
        writeVoidElement("hr", id, classes, style, attrs)
    }.close()
}

/**
 * Writes a void hr element with attributes taken from a list instead of varargs, through a new
 * writer that is then closed.
 */
@HtmlDsl
fun HtmlOutput.hr(
    attrs: List<Pair<String, String?>>,
    id: String? = null,
    classes: String? = null,
    style: (InlineStyleContext.() -> Unit)? = null
) {
    HtmlWriter(this).apply {
        writeVoidElement("hr", id, classes, style, attrs)
    }.close()
}

/**
 * Writes a void hr element.
 */
@HtmlDsl
fun BodyContext.hr(
    id: String? = null,
    classes: String? = null,
    style: (InlineStyleContext.() -> Unit)? = null
) {
    // Uses the writer owned by the enclosing context and leaves it open for the elements that
    // follow.
    writer.writeVoidElement("hr", id, classes, style)
}

/**
 * Writes a void hr element with the given attributes.
 */
@HtmlDsl
fun BodyContext.hr(
    vararg attrs: Pair<String, String?>,
    id: String? = null,
    classes: String? = null,
    style: (InlineStyleContext.() -> Unit)? = null
) {
    writer.writeVoidElement("hr", id, classes, style, attrs)
}

@HtmlDsl
fun BodyContext.hr(
    attrs: List<Pair<String, String?>>,
    id: String? = null,
    classes: String? = null,
    style: (InlineStyleContext.() -> Unit)? = null
) {
    writer.writeVoidElement("hr", id, classes, style, attrs)
}
