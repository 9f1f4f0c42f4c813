/*
 * Writes an h3 heading whose styling is declared inline and bound to its id. Each overload passes
 * styleBuilder to style with the id selector, opens the tag, lets func write children into this
 * same context, and closes the tag, so nested content lands between start and end.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl

@HtmlDsl
public inline fun BodyContext.h3(id: String, classes: String? = null, noinline styleBuilder: StyleBuilderContext.() -> Unit, noinline func: BodyContext.() -> Unit = {}) {
    this.style("#" + id, styleBuilder)
    writer.writeNormalElementStart("h3", id, classes, null)
    func(this)
    writer.writeNormalElementEnd("h3")
}

/**
 * Because attrs is a vararg listed first, id and styleBuilder must be passed by name, as in
 * h3("title" to "x", id = "t", styleBuilder = {...}).
 */
@HtmlDsl
public inline fun BodyContext.h3(vararg attrs: Pair<String, String>, id: String, classes: String? = null, noinline styleBuilder: StyleBuilderContext.() -> Unit, noinline func: BodyContext.() -> Unit = {}) {
    this.style("#" + id, styleBuilder)
    writer.writeNormalElementStart("h3", id, classes, null, attrs)
    func(this)
    writer.writeNormalElementEnd("h3")
}

@HtmlDsl
public inline fun BodyContext.h3(attrs: List<Pair<String, String>>, id: String, classes: String? = null, noinline styleBuilder: StyleBuilderContext.() -> Unit, noinline func: BodyContext.() -> Unit = {}) {
    this.style("#" + id, styleBuilder)
    writer.writeNormalElementStart("h3", id, classes, null, attrs)
    func(this)
    writer.writeNormalElementEnd("h3")
}
