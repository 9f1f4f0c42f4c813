/*
 * Writes a head element that is styled through a rule registered under "#" plus id, never through
 * an inline style. Its three overloads take no extra attributes, an array, or a list of name-value
 * pairs. Each opens the tag and then wraps the shared writer in a new HeadContext. func runs on
 * that context, so its children come before the closing tag.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.HeadContext
import dev.wellatia.html.writer.HtmlContext
import dev.wellatia.html.writer.HtmlDsl

@HtmlDsl
public inline fun HtmlContext.head(
    id: String,
    classes: String? = null,
    noinline styleBuilder: StyleBuilderContext.() -> Unit,
    func: HeadContext.() -> Unit = {}
): Unit {
    style(selector = "#$id", styleBuilder = styleBuilder)
    writer.writeNormalElementStart(elementName = "head", id = id, classes = classes, style = null)
    // func needs a HeadContext receiver rather than the HtmlContext this is called on. Sharing
    // writer keeps the child output in sequence with the enclosing tags.
    HeadContext(writer).func()
    writer.writeNormalElementEnd(elementName = "head")
}

@HtmlDsl
public inline fun HtmlContext.head(
    attrs: Array<out Pair<String, String>>,
    id: String,
    classes: String? = null,
    noinline styleBuilder: StyleBuilderContext.() -> Unit,
    func: HeadContext.() -> Unit = {}
): Unit {
    style(selector = "#$id", styleBuilder = styleBuilder)
    // The array is passed whole as the extra attributes.
    writer.writeNormalElementStart(elementName = "head", attrs = attrs, id = id, classes = classes, style =
            null)
    HeadContext(writer).func()
    writer.writeNormalElementEnd(elementName = "head")
}

@HtmlDsl
public inline fun HtmlContext.head(
    attrs: List<Pair<String, String>>,
    id: String,
    classes: String? = null,
    noinline styleBuilder: StyleBuilderContext.() -> Unit,
    func: HeadContext.() -> Unit = {}
): Unit {
    style(selector = "#$id", styleBuilder = styleBuilder)
    writer.writeNormalElementStart(elementName = "head", attrs = attrs, id = id, classes = classes, style =
            null)
    HeadContext(writer).func()
    // The closing tag is written only after func returns. If func throws, no end tag is emitted.
    writer.writeNormalElementEnd(elementName = "head")
}
