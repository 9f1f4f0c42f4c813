/*
 * Writes an HTML mark element through six builders, three on HtmlOutput and three on BodyContext,
 * which differ only in how extra attributes arrive: none, vararg pairs, or a list. The HtmlOutput
 * versions wrap the output in a new HtmlWriter, write the start tag, run func in a BodyContext
 * over that writer, write the end tag, then close the writer. The BodyContext versions reuse the
 * context's writer and do not close it. Every version writes the start tag before func and the end
 * tag after it, so nested content lands inside the element.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

@HtmlDsl
public inline fun HtmlOutput.mark(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // apply returns the HtmlWriter itself, so close() runs only after the end tag has been
    // written.
    return HtmlWriter(this).apply {
        writeNormalElementStart("mark", id, classes, style)
        // this@apply refers to the HtmlWriter, so calls nested inside func write through the same
        // writer as the surrounding tags.
        BodyContext(this@apply).func()
        writeNormalElementEnd("mark")
    }.close()
}

@HtmlDsl
public inline fun HtmlOutput.mark(
    vararg attrs: Pair<String, String>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    return HtmlWriter(this).apply {
        writeNormalElementStart("mark", id, classes, style, attrs)
        BodyContext(this@apply).func()
        writeNormalElementEnd("mark")
    }.close()
}

@HtmlDsl
public inline fun HtmlOutput.mark(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    return HtmlWriter(this).apply {
        writeNormalElementStart("mark", id, classes, style, attrs)
        BodyContext(this@apply).func()
        writeNormalElementEnd("mark")
    }.close()
}

@HtmlDsl
public inline fun BodyContext.mark(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeNormalElementStart("mark", id, classes, style)
    func()
    writer.writeNormalElementEnd("mark")
}

@HtmlDsl
public inline fun BodyContext.mark(
    vararg attrs: Pair<String, String>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeNormalElementStart("mark", id, classes, style, attrs)
    func()
    writer.writeNormalElementEnd("mark")
}

@HtmlDsl
public inline fun BodyContext.mark(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeNormalElementStart("mark", id, classes, style, attrs)
    func()
    writer.writeNormalElementEnd("mark")
}
