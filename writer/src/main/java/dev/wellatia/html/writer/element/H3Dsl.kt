/*
 * Writes an h3 element: each overload writes the start tag with the optional id, classes, style
 * and attributes, runs the caller's block as the body, then writes the end tag. The HtmlOutput
 * overloads build their own writer and close it, while the BodyContext overloads reuse the
 * enclosing writer. The Array and List variants only add attrs.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

@HtmlDsl
public inline fun HtmlOutput.h3(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // A fresh writer wraps this output, and the body block reaches it through a new BodyContext,
    // so nested elements write through it.
    val writer = HtmlWriter(this)
    writer.writeNormalElementStart("h3", id, classes, style)
    BodyContext(writer).func()
    writer.writeNormalElementEnd("h3")
    // Closed only after the end tag, so the whole element passes through this writer; the
    // BodyContext overloads skip this because they do not own theirs.
    writer.close()
}

@HtmlDsl
public inline fun HtmlOutput.h3(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    val writer = HtmlWriter(this)
    writer.writeNormalElementStart("h3", id, classes, style, attrs)
    BodyContext(writer).func()
    writer.writeNormalElementEnd("h3")
    writer.close()
}

@HtmlDsl
public inline fun HtmlOutput.h3(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    val writer = HtmlWriter(this)
    writer.writeNormalElementStart("h3", id, classes, style, attrs)
    BodyContext(writer).func()
    writer.writeNormalElementEnd("h3")
    writer.close()
}

@HtmlDsl
public inline fun BodyContext.h3(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // No new writer here: a nested h3 shares the parent context's writer, so its start tag, body
    // and end tag land inside the parent's content.
    writer.writeNormalElementStart("h3", id, classes, style)
    func()
    writer.writeNormalElementEnd("h3")
}

@HtmlDsl
public inline fun BodyContext.h3(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeNormalElementStart("h3", id, classes, style, attrs)
    func()
    writer.writeNormalElementEnd("h3")
}

@HtmlDsl
public inline fun BodyContext.h3(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeNormalElementStart("h3", id, classes, style, attrs)
    func()
    writer.writeNormalElementEnd("h3")
}
