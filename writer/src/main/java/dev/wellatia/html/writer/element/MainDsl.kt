/*
 * Writes an HTML main element with optional id, classes, inline style and extra attribute pairs,
 * followed by its body content. The HtmlOutput variants create a fresh HtmlWriter on the output,
 * delegate to the HtmlWriter variant with the same parameters, and close that writer afterwards.
 * The HtmlWriter variants write the start tag, run the content lambda against a BodyContext on the
 * same writer, then write the end tag, so content lands between the tags.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

@HtmlDsl
public inline fun HtmlOutput.main(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
): Unit = HtmlWriter(this).apply { main(id, classes, style, func) }.close()

/**
 * The Array and List overloads differ only in the attrs container, which is passed unchanged to
 * the HtmlWriter overload of the same shape.
 */
@HtmlDsl
public inline fun HtmlOutput.main(
    attrs: kotlin.Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
): Unit = HtmlWriter(this).apply { main(attrs, id, classes, style, func) }.close()

@HtmlDsl
public inline fun HtmlOutput.main(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
): Unit = HtmlWriter(this).apply { main(attrs, id, classes, style, func) }.close()

@HtmlDsl
public inline fun HtmlWriter.main(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
): Unit {
    writeNormalElementStart("main", id, classes, style)
    // If func throws, the end tag below is not written, and the HtmlOutput wrappers skip close.
    BodyContext(this).func()
    writeNormalElementEnd("main")
}

@HtmlDsl
public inline fun HtmlWriter.main(
    attrs: kotlin.Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
): Unit {
    writeNormalElementStart("main", id, classes, style, attrs)
    BodyContext(this).func()
    writeNormalElementEnd("main")
}

@HtmlDsl
public inline fun HtmlWriter.main(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
): Unit {
    writeNormalElementStart("main", id, classes, style, attrs)
    BodyContext(this).func()
    writeNormalElementEnd("main")
}
