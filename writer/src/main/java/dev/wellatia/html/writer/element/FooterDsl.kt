/*
 * Writes an HTML footer element in two forms. The HtmlOutput extensions wrap the output in a new
 * HtmlWriter, write one footer through the matching HtmlWriter overload, and then close that
 * writer. The HtmlWriter extensions write the start tag with id, classes, inline style and any
 * extra attributes. They then run the caller's block in a BodyContext over the same writer and
 * write the end tag. Each form accepts extra attributes as nothing, vararg pairs or a list of
 * pairs.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

/**
 * style is noinline because it is handed on as a value to the start-tag writer rather than invoked
 * here.
 */
@HtmlDsl
public inline fun HtmlOutput.footer(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    // Close is reached only after the start tag, children and end tag are all written.
    HtmlWriter(this).apply { footer(id, classes, style, func) }.close()
}

@HtmlDsl
public inline fun HtmlOutput.footer(
    vararg attrs: Pair<String, String>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    // The spread passes the pairs on to the vararg overload, and the later arguments must be named
    // because they follow a vararg.
    HtmlWriter(this).apply { footer(*attrs, id = id, classes = classes, style = style, func = func) }
        .close()
}

@HtmlDsl
public inline fun HtmlOutput.footer(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    HtmlWriter(this).apply { footer(attrs, id, classes, style, func) }.close()
}

@HtmlDsl
public inline fun HtmlWriter.footer(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    writeNormalElementStart("footer", id = id, classes = classes, style = style)
    // Children are written through this same writer, so they land between the start and end tags.
    BodyContext(this).apply(func)
    writeNormalElementEnd("footer")
}

@HtmlDsl
public inline fun HtmlWriter.footer(
    vararg attrs: Pair<String, String>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    // attrs arrives here as an array of pairs.
    writeNormalElementStart("footer", id = id, classes = classes, style = style, attrs = attrs)
    BodyContext(this).apply(func)
    writeNormalElementEnd("footer")
}

@HtmlDsl
public inline fun HtmlWriter.footer(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    // The list overload passes its pairs straight through, in list order.
    writeNormalElementStart("footer", id = id, classes = classes, style = style, attrs = attrs)
    BodyContext(this).apply(func)
    writeNormalElementEnd("footer")
}
