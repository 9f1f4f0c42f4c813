/*
 * Writes an HTML details element through six overloads. Three extend HtmlOutput and three extend
 * BodyContext, and each receiver type has one version without extra attributes, one taking an
 * Array of name/value pairs and one taking a List. Every overload writes the start tag with the
 * id, classes, style and any extra attributes, then runs func to write the children, then writes
 * the matching end tag.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.InlineStyleContext

/**
 * The style lambda is noinline because it is handed to writeNormalElementStart as a value.
 */
@HtmlDsl
public inline fun HtmlOutput.details(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    // The block's receiver is wrapped in a new BodyContext, so children written by func land
    // between the start and end tags.
    writer {
        writeNormalElementStart("details", id, classes, style)
        BodyContext(this).func()
        // The end tag is written only after func returns normally.
        writeNormalElementEnd("details")
    }
}

@HtmlDsl
public inline fun HtmlOutput.details(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    writer {
        writeNormalElementStart("details", id, classes, style, attrs)
        BodyContext(this).func()
        writeNormalElementEnd("details")
    }
}

@HtmlDsl
public inline fun HtmlOutput.details(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    writer {
        writeNormalElementStart("details", id, classes, style, attrs)
        BodyContext(this).func()
        writeNormalElementEnd("details")
    }
}

/**
 * This overload reuses the caller's context instead of opening a writer block.
 */
@HtmlDsl
public inline fun BodyContext.details(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    writer.writeNormalElementStart("details", id, classes, style)
    // Children are written through this same context and its writer.
    func.invoke(this)
    writer.writeNormalElementEnd("details")
}

@HtmlDsl
public inline fun BodyContext.details(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    writer.writeNormalElementStart("details", id, classes, style, attrs)
    func.invoke(this)
    writer.writeNormalElementEnd("details")
}

@HtmlDsl
public inline fun BodyContext.details(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    writer.writeNormalElementStart("details", id, classes, style, attrs)
    func.invoke(this)
    writer.writeNormalElementEnd("details")
}
