/*
 * Writes an h6 element that is styled by a CSS rule tied to its id, never by an inline style
 * attribute. Each overload first passes styleBuilder to style with the selector "#" plus id. It
 * then opens the tag with style set to null, runs func, and closes the tag. The overloads differ
 * only in whether extra attributes come as an array, a list, or not at all.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl

@HtmlDsl
public inline fun BodyContext.h6(
    id: String,
    classes: String? = null,
    noinline styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {}
): Unit {
    style(selector = "#$id", styleBuilder = styleBuilder)
    writer.writeNormalElementStart(elementName = "h6", id = id, classes = classes, style = null)
    // func runs on this same BodyContext, so anything it writes lands between the start and end
    // tags.
    func.invoke(this)
    writer.writeNormalElementEnd(elementName = "h6")
}

@HtmlDsl
public inline fun BodyContext.h6(
    attrs: Array<out Pair<String, String>>,
    id: String,
    classes: String? = null,
    noinline styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {}
): Unit {
    style(selector = "#$id", styleBuilder = styleBuilder)
    writer.writeNormalElementStart(elementName = "h6", attrs = attrs, id = id, classes = classes, style = null)
    func.invoke(this)
    writer.writeNormalElementEnd(elementName = "h6")
}

@HtmlDsl
public inline fun BodyContext.h6(
    attrs: List<Pair<String, String>>,
    id: String,
    classes: String? = null,
    noinline styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {}
): Unit {
    style(selector = "#$id", styleBuilder = styleBuilder)
    writer.writeNormalElementStart(elementName = "h6", attrs = attrs, id = id, classes = classes, style = null)
    func.invoke(this)
    writer.writeNormalElementEnd(elementName = "h6")
}
