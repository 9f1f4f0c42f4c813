/*
 * Six overloads write an h5 element with an optional id, classes, inline style and extra
 * attributes, then run the caller's block to write content between the start and end tags. The
 * HtmlOutput overloads wrap the output in a new HtmlWriter and close it after the end tag. The
 * BodyContext overloads reuse the context's writer and do not close it.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

/**
 * style is noinline because it is passed on as a value to writeNormalElementStart, while func is
 * inlined at the call site.
 */
@HtmlDsl
public inline fun HtmlOutput.h5(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // Each top-level call gets its own writer over this output.
    val writer = HtmlWriter(this)
    writer.writeNormalElementStart("h5", id = id, classes = classes, style = style)
    // The block receives a BodyContext over the same writer, so nested elements land inside this
    // h5.
    BodyContext(writer).func()
    writer.writeNormalElementEnd("h5")
    // Closing comes after the end tag, so the end tag is written before the writer is closed.
    writer.close()
}

@HtmlDsl
public inline fun HtmlOutput.h5(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    val writer = HtmlWriter(this)
    // Same steps as the overload above, with attrs also passed to the start tag.
    writer.writeNormalElementStart("h5", id = id, classes = classes, style = style, attrs = attrs)
    BodyContext(writer).func()
    writer.writeNormalElementEnd("h5")
    writer.close()
}

@HtmlDsl
public inline fun HtmlOutput.h5(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    val writer = HtmlWriter(this)
    writer.writeNormalElementStart("h5", id = id, classes = classes, style = style, attrs = attrs)
    BodyContext(writer).func()
    writer.writeNormalElementEnd("h5")
    writer.close()
}

@HtmlDsl
public inline fun BodyContext.h5(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeNormalElementStart("h5", id = id, classes = classes, style = style)
    // The block gets this same context, so nested content shares the enclosing writer, which is
    // not closed here.
    func(this)
    writer.writeNormalElementEnd("h5")
}

@HtmlDsl
public inline fun BodyContext.h5(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // Same steps as the overload above, with attrs also passed to the start tag.
    writer.writeNormalElementStart("h5", id = id, classes = classes, style = style, attrs = attrs)
    func(this)
    writer.writeNormalElementEnd("h5")
}

@HtmlDsl
public inline fun BodyContext.h5(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeNormalElementStart("h5", id = id, classes = classes, style = style, attrs = attrs)
    func(this)
    writer.writeNormalElementEnd("h5")
}
