/*
 * Writes a section element in the same steps as the p builders: style with the "#" + id selector,
 * the start tag with id and classes, func's content, then the end tag. The vararg and List
 * overloads add extra attribute pairs to the start tag, and the List is passed on as it is.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlWriter

@HtmlDsl
public fun HtmlWriter.section(
    id: String,
    classes: String? = null,
    styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {},
) {
    BodyContext(this).style("#$id", styleBuilder)
    writeNormalElementStart("section", id, classes, null)
    // func gets a new BodyContext over the same writer, so anything it writes lands between the
    // section start and end tags.
    func(BodyContext(this))
    writeNormalElementEnd("section")
}

@HtmlDsl
public fun HtmlWriter.section(
    vararg attrs: Pair<String, String>,
    id: String,
    classes: String? = null,
    styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {},
) {
    BodyContext(this).style("#$id", styleBuilder)
    writeNormalElementStart("section", id, classes, null, attrs.copyOf())
    func(BodyContext(this))
    writeNormalElementEnd("section")
}

@HtmlDsl
public fun HtmlWriter.section(
    attrs: List<Pair<String, String>>,
    id: String,
    classes: String? = null,
    styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {},
) {
    BodyContext(this).style("#$id", styleBuilder)
    writeNormalElementStart("section", id, classes, null, attrs)
    func(BodyContext(this))
    writeNormalElementEnd("section")
}
