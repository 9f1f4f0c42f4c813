/*
 * Writes a p element whose style is built by a style-builder lambda and keyed to the element's id,
 * in three overloads that differ only in how extra attributes arrive. Each overload calls style
 * with the id selector before the start tag, then runs func between the start and end tags.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlWriter

@HtmlDsl
public fun HtmlWriter.p(
    id: String,
    classes: String? = null,
    styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {},
) {
    // For id "intro", the selector passed to style is "#intro".
    BodyContext(this).style("#$id", styleBuilder)
    writeNormalElementStart("p", id, classes, null)
    func(BodyContext(this))
    writeNormalElementEnd("p")
}

@HtmlDsl
public fun HtmlWriter.p(
    vararg attrs: Pair<String, String>,
    id: String,
    classes: String? = null,
    styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {},
) {
    BodyContext(this).style("#$id", styleBuilder)
    // The vararg array is copied before it is handed to the writer.
    writeNormalElementStart("p", id, classes, null, attrs.copyOf())
    func(BodyContext(this))
    writeNormalElementEnd("p")
}

@HtmlDsl
public fun HtmlWriter.p(
    attrs: List<Pair<String, String>>,
    id: String,
    classes: String? = null,
    styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {},
) {
    BodyContext(this).style("#$id", styleBuilder)
    writeNormalElementStart("p", id, classes, null, attrs)
    func(BodyContext(this))
    writeNormalElementEnd("p")
}
