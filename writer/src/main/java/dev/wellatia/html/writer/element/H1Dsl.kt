package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

/**
 * Writer for the `<h1>` element.
 * Heading level 1.
 *
 *
 * The `<h1>` element is a block-level element which represents six levels of section headings. `<h1>` is the top-level section heading and `<h6>` is the lowest level.
 * For the logically highest ranking heading on the page, use <h1>. Only use one <h1> per page — typically, it contains the logo or name of the website.
 */
@HtmlDsl
public inline fun HtmlOutput.h1(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // Inside apply, `this` is the new HtmlWriter wrapping this output, not the output itself, so
    // every helper call below writes to the writer. It is closed only after the end tag.
    HtmlWriter(this).apply {
        writeNormalElementStart(
            elementName = "h1",
            id = id,
            classes = classes,
            style = style,
        )
        // The body must run after the start tag and before the end tag so its content nests inside
        // this `<h1>`.
        func(BodyContext(this))
        // The element name must match the one passed to the start call, or the tags will not pair.
        writeNormalElementEnd(elementName = "h1")
    }.close()
}

/**
 * Writer for the `<h1>` element.
 * Heading level 1.
 *
 *
 * The `<h1>` element is a block-level element which represents six levels of section headings. `<h1>` is the top-level section heading and `<h6>` is the lowest level.
 * For the logically highest ranking heading on the page, use <h1>. Only use one <h1> per page — typically, it contains the logo or name of the website.
 */
@HtmlDsl
public inline fun HtmlOutput.h1(
    vararg attrs: Pair<String, String>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // In this form `attrs` is the first parameter, so id, classes, style and func can only be
    // given by name or as a trailing lambda.
    HtmlWriter(this).apply {
        writeNormalElementStart(
            elementName = "h1",
            id = id,
            classes = classes,
            style = style,
            attrs = attrs,
        )
        func(BodyContext(this))
        writeNormalElementEnd(elementName = "h1")
    }.close()
}

/**
 * Writer for the `<h1>` element.
 * Heading level 1.
 *
 *
 * The `<h1>` element is a block-level element which represents six levels of section headings. `<h1>` is the top-level section heading and `<h6>` is the lowest level.
 * For the logically highest ranking heading on the page, use <h1>. Only use one <h1> per page — typically, it contains the logo or name of the website.
 */
@HtmlDsl
public inline fun HtmlOutput.h1(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // Same as the vararg form, but the attribute pairs come from an existing list instead of
    // separate arguments.
    HtmlWriter(this).apply {
        writeNormalElementStart(
            elementName = "h1",
            id = id,
            classes = classes,
            style = style,
            attrs = attrs,
        )
        func(BodyContext(this))
        writeNormalElementEnd(elementName = "h1")
    }.close()
}

/**
 * Writer for the `<h1>` element.
 * Heading level 1.
 *
 *
 * The `<h1>` element is a block-level element which represents six levels of section headings. `<h1>` is the top-level section heading and `<h6>` is the lowest level.
 * For the logically highest ranking heading on the page, use <h1>. Only use one <h1> per page — typically, it contains the logo or name of the website.
 */
@HtmlDsl
public inline fun BodyContext.h1(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // No HtmlWriter is created or closed here, since the context's existing writer is reused and
    // whoever created it still owns it.
    writer.writeNormalElementStart(
        elementName = "h1",
        id = id,
        classes = classes,
        style = style,
    )
    // The body runs on this same context, so nested elements write through the same writer,
    // between the start and end tags.
    func(this)
    writer.writeNormalElementEnd(elementName = "h1")
}

/**
 * Writer for the `<h1>` element.
 * Heading level 1.
 *
 *
 * The `<h1>` element is a block-level element which represents six levels of section headings. `<h1>` is the top-level section heading and `<h6>` is the lowest level.
 * For the logically highest ranking heading on the page, use <h1>. Only use one <h1> per page — typically, it contains the logo or name of the website.
 */
@HtmlDsl
public inline fun BodyContext.h1(
    vararg attrs: Pair<String, String>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // Matches the HtmlOutput vararg form, but writes through the context's existing writer.
    writer.writeNormalElementStart(
        elementName = "h1",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs,
    )
    func(this)
    writer.writeNormalElementEnd(elementName = "h1")
}

/**
 * Writer for the `<h1>` element.
 * Heading level 1.
 *
 *
 * The `<h1>` element is a block-level element which represents six levels of section headings. `<h1>` is the top-level section heading and `<h6>` is the lowest level.
 * For the logically highest ranking heading on the page, use <h1>. Only use one <h1> per page — typically, it contains the logo or name of the website.
 */
@HtmlDsl
public inline fun BodyContext.h1(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeNormalElementStart(
        elementName = "h1",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs,
    )
    func(this)
    writer.writeNormalElementEnd(elementName = "h1")
}
