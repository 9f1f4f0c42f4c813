/*
 * Extends the body DSL with label overloads that first register a style rule for the element's id
 * selector from a style builder, then emit the label through a plain label overload, so they
 * differ only in how extra attributes are given.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl

/**
 * Without attrs, only id, classes, forId and func are passed on to the plain label overload.
 */
@HtmlDsl
public fun BodyContext.label(
    id: String,
    classes: String? = null,
    styleBuilder: StyleBuilderContext.() -> Unit,
    forId: String? = null,

    func: BodyContext.() -> Unit = {},
) {
    // An id of "name" yields the selector "#name", so the rule targets only this label's id.
    style("#$id", styleBuilder)
    label(id = id, classes = classes, forId = forId, func = func)
}

@HtmlDsl
public fun BodyContext.label(
    attrs: Array<Pair<String, String>>,
    id: String,
    classes: String? = null,
    styleBuilder: StyleBuilderContext.() -> Unit,
    forId: String? = null,

    func: BodyContext.() -> Unit = {},
) {
    style("#$id", styleBuilder)
    // The plain label overload takes attrs as an Array, so the array is passed as it is.
    label(attrs = attrs, id = id, classes = classes, forId = forId, func = func)
}

@HtmlDsl
public fun BodyContext.label(
    attrs: List<Pair<String, String>>,
    id: String,
    classes: String? = null,
    styleBuilder: StyleBuilderContext.() -> Unit,
    forId: String? = null,

    func: BodyContext.() -> Unit = {},
) {
    style("#$id", styleBuilder)
    label(attrs = attrs, id = id, classes = classes, forId = forId, func = func)
}
