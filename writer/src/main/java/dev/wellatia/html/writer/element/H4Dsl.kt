/*
 * Emits an h4 element, either straight onto an HtmlOutput or nested inside an existing
 * BodyContext. Each call writes the opening tag with the optional id, classes, inline style and
 * extra attribute pairs. It then runs the content lambda, so whatever that lambda writes lands
 * between the tags, and finally writes the closing tag. The HtmlOutput versions wrap the output in
 * a fresh HtmlWriter and close it at the end, while the BodyContext versions reuse the context's
 * writer and leave it open. The three overloads for each receiver differ only in how extra
 * attributes arrive: none, vararg pairs or a list.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

@HtmlDsl
public inline fun HtmlOutput.h4(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // A new writer is made for each call, and close runs only after the end tag has been written.
    HtmlWriter(this).apply {
        writeNormalElementStart("h4", id, classes, style)
        // The content lambda runs in a BodyContext over this same writer, so its output falls
        // between the start and end tags.
        BodyContext(this).apply(func)
        writeNormalElementEnd("h4")

        close()
    }
}

@HtmlDsl
public inline fun HtmlOutput.h4(
    vararg attrs: Pair<String, String>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    HtmlWriter(this).apply {
        writeNormalElementStart("h4", id, classes, style, attrs)
        BodyContext(this).apply(func)
        writeNormalElementEnd("h4")

        close()
    }
}

@HtmlDsl
public inline fun HtmlOutput.h4(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    HtmlWriter(this).apply {
        writeNormalElementStart("h4", id, classes, style, attrs)
        BodyContext(this).apply(func)
        writeNormalElementEnd("h4")

        close()
    }
}

@HtmlDsl
public inline fun BodyContext.h4(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // This version writes through the enclosing context's writer and never closes it, leaving that
    // to whoever created the writer.
    writer.writeNormalElementStart("h4", id, classes, style)
    func()
    writer.writeNormalElementEnd("h4")
}

@HtmlDsl
public inline fun BodyContext.h4(
    vararg attrs: Pair<String, String>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeNormalElementStart("h4", id, classes, style, attrs)
    func()
    writer.writeNormalElementEnd("h4")
}

@HtmlDsl
public inline fun BodyContext.h4(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeNormalElementStart("h4", id, classes, style, attrs)
    func()
    writer.writeNormalElementEnd("h4")
}
