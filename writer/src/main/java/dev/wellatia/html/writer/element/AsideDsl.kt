/*
 * Emits an HTML aside element through six overloads: three start from a raw HtmlOutput, wrap it in
 * a fresh HtmlWriter and close that writer when done, while three reuse the writer already held by
 * a BodyContext. Each writes the start tag with id, classes, optional inline style and, in the
 * Array or List variants, extra attributes, then runs the caller's block for the children and
 * writes the end tag.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

/**
 * The style lambda is nullable and passed on as a value, so it is marked noinline while func stays
 * inlined.
 */
@HtmlDsl
public inline fun HtmlOutput.aside(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
): Unit =
    HtmlWriter(this).apply {
        writeNormalElementStart("aside", id, classes, style)
        // Children write through the same writer, so they land between the tags; if func throws,
        // neither the end tag nor close is reached.
        BodyContext(this).func()
        writeNormalElementEnd("aside")
    }.close()

@HtmlDsl
public inline fun HtmlOutput.aside(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
): Unit =
    HtmlWriter(this).apply {
        writeNormalElementStart("aside", id, classes, style, attrs)
        BodyContext(this).func()
        writeNormalElementEnd("aside")
    }.close()

@HtmlDsl
public inline fun HtmlOutput.aside(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
): Unit =
    HtmlWriter(this).apply {
        writeNormalElementStart("aside", id, classes, style, attrs)
        BodyContext(this).func()
        writeNormalElementEnd("aside")
    }.close()

@HtmlDsl
public inline fun BodyContext.aside(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeNormalElementStart("aside", id, classes, style)
    // No close here, since the writer belongs to the enclosing context and nested content keeps
    // writing through it.
    func()
    writer.writeNormalElementEnd("aside")
}

@HtmlDsl
public inline fun BodyContext.aside(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeNormalElementStart("aside", id, classes, style, attrs)
    func()
    writer.writeNormalElementEnd("aside")
}

@HtmlDsl
public inline fun BodyContext.aside(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeNormalElementStart("aside", id, classes, style, attrs)
    func()
    writer.writeNormalElementEnd("aside")
}
