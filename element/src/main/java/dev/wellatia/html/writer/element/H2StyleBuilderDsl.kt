/*
 * Writes an h2 heading together with a style rule tied to its id. Each overload does the same
 * steps in order: register the style under the id selector, open the tag with id and classes, run
 * func for the content, then close the tag. The overloads differ only in how extra attributes are
 * passed.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl

@HtmlDsl
public inline fun BodyContext.h2(id: String, classes: String? = null, noinline styleBuilder: StyleBuilderContext.() -> Unit, noinline func: BodyContext.() -> Unit = {}) {
    // An id of intro yields the selector #intro, so the rule applies only to the element carrying
    // that id.
    this.style("#" + id, styleBuilder)
    writer.writeNormalElementStart("h2", id, classes, null)
    func(this)
    writer.writeNormalElementEnd("h2")
}

@HtmlDsl
public inline fun BodyContext.h2(vararg attrs: Pair<String, String>, id: String, classes: String? = null, noinline styleBuilder: StyleBuilderContext.() -> Unit, noinline func: BodyContext.() -> Unit = {}) {
    this.style("#" + id, styleBuilder)
    writer.writeNormalElementStart("h2", id, classes, null, attrs)
    func(this)
    writer.writeNormalElementEnd("h2")
}

@HtmlDsl
public inline fun BodyContext.h2(attrs: List<Pair<String, String>>, id: String, classes: String? = null, noinline styleBuilder: StyleBuilderContext.() -> Unit, noinline func: BodyContext.() -> Unit = {}) {
    this.style("#" + id, styleBuilder)
    writer.writeNormalElementStart("h2", id, classes, null, attrs)
    func(this)
    writer.writeNormalElementEnd("h2")
}
