/*
 * Applies the same pattern to details. Each overload passes the builder to style under the
 * "#"-prefixed id, then renders details with the same id and classes and a null style. Callers can
 * give no extra attributes, a vararg of them or a list.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl

@HtmlDsl
public inline fun BodyContext.details(
    id: String,
    classes: String? = null,
    styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {},
): Unit {
    style("#$id", styleBuilder)
    details(id = id, classes = classes, style = null, func = func)
}

@HtmlDsl
public inline fun BodyContext.details(
    vararg attrs: Pair<String, String>,
    id: String,
    classes: String? = null,
    styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {},
): Unit {
    style("#$id", styleBuilder)
    details(arrayOf(*attrs), id = id, classes = classes, style = null, func = func)
}

@HtmlDsl
public inline fun BodyContext.details(
    attrs: List<Pair<String, String>>,
    id: String,
    classes: String? = null,
    styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {},
): Unit {
    style("#$id", styleBuilder)
    // The list is forwarded by name unchanged, so the id used in the selector and the id written
    // on the element always match.
    details(attrs = attrs, id = id, classes = classes, style = null, func = func)
}
