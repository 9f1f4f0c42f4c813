/*
 * Writes an HTML "i" element around the content produced by a caller's lambda. The HtmlOutput
 * versions create their own HtmlWriter over the output and write the start tag. They then run the
 * lambda with a BodyContext wrapping that writer, write the end tag and close the writer. The
 * BodyContext versions reuse the context's writer and pass the same context inward, so nested
 * elements share one writer. The Array and List versions also forward extra attribute pairs to the
 * start tag.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

@HtmlDsl
public inline fun HtmlOutput.i(
    id: String? = null,
    classes: String? = null,
    noinline style: ((InlineStyleContext) -> Unit)? = null,
    func: (BodyContext) -> Unit = {}
) {
    // This writer exists only for this call; close comes last, after the end tag has been written.
    val writer = HtmlWriter(this)
    writer.writeNormalElementStart("i", id, classes, style)
    // Anything the lambda writes lands between the start and end tags.
    func(BodyContext(writer))
    writer.writeNormalElementEnd("i")
    writer.close()
}

@HtmlDsl
public inline fun HtmlOutput.i(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: ((InlineStyleContext) -> Unit)? = null,
    func: (BodyContext) -> Unit = {}
) {
    val writer = HtmlWriter(this)
    // Attribute pairs are written in addition to id, classes and style.
    writer.writeNormalElementStart("i", id, classes, style, attrs)
    func(BodyContext(writer))
    writer.writeNormalElementEnd("i")
    writer.close()
}

@HtmlDsl
public inline fun HtmlOutput.i(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: ((InlineStyleContext) -> Unit)? = null,
    func: (BodyContext) -> Unit = {}
) {
    val writer = HtmlWriter(this)
    writer.writeNormalElementStart("i", id, classes, style, attrs)
    func(BodyContext(writer))
    writer.writeNormalElementEnd("i")
    writer.close()
}

@HtmlDsl
public inline fun BodyContext.i(
    id: String? = null,
    classes: String? = null,
    noinline style: ((InlineStyleContext) -> Unit)? = null,
    func: (BodyContext) -> Unit = {}
) {
    // The writer belongs to the enclosing context, so it is not closed here.
    writer.writeNormalElementStart("i", id, classes, style)
    func(this)
    writer.writeNormalElementEnd("i")
}

@HtmlDsl
public inline fun BodyContext.i(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: ((InlineStyleContext) -> Unit)? = null,
    func: (BodyContext) -> Unit = {}
) {
    writer.writeNormalElementStart("i", id, classes, style, attrs)
    func(this)
    writer.writeNormalElementEnd("i")
}

@HtmlDsl
public inline fun BodyContext.i(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: ((InlineStyleContext) -> Unit)? = null,
    func: (BodyContext) -> Unit = {}
) {
    writer.writeNormalElementStart("i", id, classes, style, attrs)
    func(this)
    writer.writeNormalElementEnd("i")
}
