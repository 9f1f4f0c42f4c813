package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl

/**
 * Generates the HTML that represents the `<nav>` element.
 *
 * @param id the "id" attribute for this HTML node
 * @param classes the "class" attribute for this HTML node
 * @param styleBuilder A lambda call on an instance of [StyleBuilderContext] for the block of CSS
 * that should be added for the current HTML node
 * @param func the lambda used to define the child elements of this element. By default no children are written.
 */
@HtmlDsl
public inline fun BodyContext.nav(
        id: String,
        classes:String? = null,
        noinline styleBuilder: StyleBuilderContext.() -> Unit,
        func: BodyContext.() -> Unit = {}) {
    // The CSS rule is keyed by "#" plus the id, so it matches only because the same id is written
    // on the element below. styleBuilder is noinline because it is handed to style as a function
    // value rather than run inline.
    style("#$id", styleBuilder)
    // No styleBuilder is passed here, so this resolves to a nav overload without one and the rule
    // is not registered twice.
    writer.nav(id = id, classes = classes, func = func)
}

/**
 * Generates the HTML that represents the `<nav>` element.
 *
 * @param attrs additional attributes for this HTML node
 * @param id the "id" attribute for this HTML node
 * @param classes the "class" attribute for this HTML node
 * @param styleBuilder A lambda call on an instance of [StyleBuilderContext] for the block of CSS
 * that should be added for the current HTML node
 * @param func the lambda used to define the child elements of this element. By default no children are written.
 */
@HtmlDsl
public inline fun BodyContext.nav(
        vararg attrs: Pair<String, String>,
        id: String,
        classes:String? = null,
        noinline styleBuilder: StyleBuilderContext.() -> Unit,
        func: BodyContext.() -> Unit = {}) {
    style("#$id", styleBuilder)
    // arrayOf copies the vararg pairs into the array that the writer's nav takes.
    writer.nav(arrayOf(*attrs), id = id, classes = classes, func = func)
}

/**
 * Generates the HTML that represents the `<nav>` element.
 *
 * @param attrs additional attributes for this HTML node
 * @param id the "id" attribute for this HTML node
 * @param classes the "class" attribute for this HTML node
 * @param styleBuilder A lambda call on an instance of [StyleBuilderContext] for the block of CSS
 * that should be added for the current HTML node
 * @param func the lambda used to define the child elements of this element. By default no children are written.
 */
@HtmlDsl
public inline fun BodyContext.nav(
        attrs: List<Pair<String, String>>,
        id: String,
        classes:String? = null,
        noinline styleBuilder: StyleBuilderContext.() -> Unit,
        func: BodyContext.() -> Unit = {}) {
    style("#$id", styleBuilder)
    // The attribute list is forwarded as it is, with id and classes kept as separate arguments.
    writer.nav(attrs, id = id, classes = classes, func = func)
}
