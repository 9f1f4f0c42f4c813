package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

// ===== SECTION ELEMENT =====

/**
 * Creates a `<section>` element which represents a generic section of a document, i.e., a thematic grouping of content,
 * typically with a heading.
 *
 * @param id Optional id attribute value.
 * @param classes Optional class attribute value(s). Can contain multiple space-separated classes.
 * @param style Optional style attributes using a type-safe builder API.
 * @param func Lambda for building the section content within BodyContext.
 */
@HtmlDsl
public inline fun HtmlOutput.section(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    // A new HtmlWriter wraps this output for this one element. It is closed only after the end
    // tag, so the whole element goes through a single writer.
    HtmlWriter(this).apply {
        writeNormalElementStart("section", id, classes, style)
        // The content lambda runs between the start and end tags, so anything it writes, including
        // nested elements, lands inside this section.
        BodyContext(this).func()
        // The name must match the one passed to writeNormalElementStart, or the tags will not pair
        // up.
        writeNormalElementEnd(elementName = "section")
    }.close()
}

/** Creates a `<section>` element with custom attributes. */
@HtmlDsl
public inline fun HtmlOutput.section(
    vararg attrs: Pair<String, String>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    HtmlWriter(this).apply {
        // The vararg comes first, so id, classes and style can only be given by name at call
        // sites.
        writeNormalElementStart(
            elementName = "section",
            id = id,
            classes = classes,
            style = style,
            attrs = attrs
        )
        BodyContext(this).func()
        writeNormalElementEnd(elementName = "section")
    }.close()
}

/** Creates a `<section>` element with custom attributes. */
@HtmlDsl
public inline fun HtmlOutput.section(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    HtmlWriter(this).apply {
        writeNormalElementStart(
            elementName = "section",
            id = id,
            classes = classes,
            style = style,
            attrs = attrs
        )
        BodyContext(this).func()
        writeNormalElementEnd(elementName = "section")
    }.close()
}

/**
 * Creates a `<section>` element which represents a generic section of a document, i.e., a thematic grouping of content,
 * typically with a heading.
 *
 * @param id Optional id attribute value.
 * @param classes Optional class attribute value(s). Can contain multiple space-separated classes.
 * @param style Optional style attributes using a type-safe builder API.
 * @param func Lambda for building the section content within BodyContext.
 */
@HtmlDsl
public inline fun BodyContext.section(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    // This reuses the writer that the enclosing context already owns and does not close it. That
    // writer's owner keeps the lifecycle, and nested sections stay in the same stream.
    writer.writeNormalElementStart("section", id, classes, style)
    // The lambda runs on this same context, so its output shares the writer and nests inside the
    // open tag.
    this.func()
    writer.writeNormalElementEnd(elementName = "section")
}

/** Creates a `<section>` element with custom attributes. */
@HtmlDsl
public inline fun BodyContext.section(
    vararg attrs: Pair<String, String>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    writer.writeNormalElementStart(
        elementName = "section",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs
    )
    this.func()
    writer.writeNormalElementEnd(elementName = "section")
}

/** Creates a `<section>` element with custom attributes. */
@HtmlDsl
public inline fun BodyContext.section(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    writer.writeNormalElementStart(
        elementName = "section",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs
    )
    this.func()
    writer.writeNormalElementEnd(elementName = "section")
}
