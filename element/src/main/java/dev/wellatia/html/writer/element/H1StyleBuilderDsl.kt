/*
 * Writes an h1 heading along with a style rule scoped to its id, in the same order as footer does:
 * rule, opening tag, body, closing tag. The styleBuilder lambda is noinline so it can be handed to
 * style as a value, while func is inlined into the caller.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlWriter

/** The h1 element HTML DSL */
@HtmlDsl
public inline fun HtmlWriter.h1(
    id: String,
    classes: String? = null,
    noinline styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {},
) {
    BodyContext(this).style('#' + id, styleBuilder)
    writeNormalElementStart("h1", id, classes, null)
    BodyContext(this).func()
    writeNormalElementEnd("h1")
}

/** The h1 element HTML DSL */
@HtmlDsl
public inline fun HtmlWriter.h1(
    attrs: Array<Pair<String, String>>,
    id: String,
    classes: String? = null,
    noinline styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {},
) {
    BodyContext(this).style('#' + id, styleBuilder)
    writeNormalElementStart("h1", id, classes, null, attrs)
    // A new BodyContext over the same writer is made for func, separate from the one used for
    // style.
    BodyContext(this).func()
    writeNormalElementEnd("h1")
}

/** The h1 element HTML DSL */
@HtmlDsl
public inline fun HtmlWriter.h1(
    attrs: List<Pair<String, String>>,
    id: String,
    classes: String? = null,
    noinline styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {},
) {
    BodyContext(this).style('#' + id, styleBuilder)
    writeNormalElementStart("h1", id, classes, null, attrs)
    BodyContext(this).func()
    writeNormalElementEnd("h1")
}
