/*
 * Adds div overloads that take a style builder instead of an inline style string. Each one first
 * hands the builder to style with a CSS id selector built from id, then renders the plain div with
 * style set to null, so the element gets no inline style attribute.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl

@HtmlDsl
public inline fun BodyContext.div(
    id: String,
    classes: String? = null,
    styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {},
): Unit {
    // With id "menu" the selector is "#menu". This call runs before the div and its children are
    // written.
    style("#$id", styleBuilder)
    div(id = id, classes = classes, style = null, func = func)
}

@HtmlDsl
public inline fun BodyContext.div(
    vararg attrs: Pair<String, String>,
    id: String,
    classes: String? = null,
    styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {},
): Unit {
    style("#$id", styleBuilder)
    div(*attrs, id = id, classes = classes, style = null, func = func)
}

@HtmlDsl
public inline fun BodyContext.div(
    attrs: List<Pair<String, String>>,
    id: String,
    classes: String? = null,
    styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {},
): Unit {
    style("#$id", styleBuilder)
    div(attrs = attrs, id = id, classes = classes, style = null, func = func)
}
