package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

/**
 * Writes a `<figcaption>` element to this output, with [func] as its body.
 */
@HtmlDsl
inline fun HtmlOutput.figcaption(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    val writer = HtmlWriter(output = this)

    // style is handed on as a value rather than invoked here, which is why it is declared
    // noinline.
    writer.writeNormalElementStart(
        elementName = "figcaption",
        id = id,
        classes = classes,
        style = style,
    )

    // Runs between the start and end tags, so whatever func writes lands inside the figcaption.
    BodyContext(writer).func()

    writer.writeNormalElementEnd(elementName = "figcaption")
    // Only the HtmlOutput overloads close the writer, because they create it themselves. If func
    // throws, neither the end tag nor this close runs.
    writer.close()
}

/**
 * Writes a `<figcaption>` element to this output, with [func] as its body.
 */
@HtmlDsl
inline fun HtmlOutput.figcaption(
    attrs: Array<out Pair<String, String?>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    val writer = HtmlWriter(output = this)

    // attrs is passed through unchanged. The Array and List overloads differ only in this
    // parameter's type.
    writer.writeNormalElementStart(
        elementName = "figcaption",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs,
    )

    BodyContext(writer).func()

    writer.writeNormalElementEnd(elementName = "figcaption")
    writer.close()
}

/**
 * Writes a `<figcaption>` element to this output, with [func] as its body.
 */
@HtmlDsl
inline fun HtmlOutput.figcaption(
    attrs: List<Pair<String, String?>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    val writer = HtmlWriter(output = this)

    writer.writeNormalElementStart(
        elementName = "figcaption",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs,
    )

    BodyContext(writer).func()

    writer.writeNormalElementEnd(elementName = "figcaption")
    writer.close()
}

/**
 * Writes a `<figcaption>` element inside this body, with [func] as its body.
 */
@HtmlDsl
inline fun BodyContext.figcaption(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeNormalElementStart(
        elementName = "figcaption",
        id = id,
        classes = classes,
        style = style,
    )

    // func runs on this same context, so nested elements go through the enclosing writer. That
    // writer is left open for the caller to finish.
    func()

    writer.writeNormalElementEnd(elementName = "figcaption")
}

/**
 * Writes a `<figcaption>` element inside this body, with [func] as its body.
 */
@HtmlDsl
inline fun BodyContext.figcaption(
    attrs: Array<out Pair<String, String?>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeNormalElementStart(
        elementName = "figcaption",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs,
    )

    func()

    writer.writeNormalElementEnd(elementName = "figcaption")
}

/**
 * Writes a `<figcaption>` element inside this body, with [func] as its body.
 */
@HtmlDsl
inline fun BodyContext.figcaption(
    attrs: List<Pair<String, String?>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeNormalElementStart(
        elementName = "figcaption",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs,
    )

    func()

    writer.writeNormalElementEnd(elementName = "figcaption")
}
