/*
 * Writes a footer element with its styling: each overload emits a style rule for the id's
 * selector, opens the tag, runs the body builder on the same writer and closes it, differing only
 * in how extra attributes arrive.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlWriter

/** The footer element HTML DSL */
@HtmlDsl
public inline fun HtmlWriter.footer(
    id: String,
    classes: String? = null,
    noinline styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {},
) {
    // The selector is '#' plus the id, so id "site" gives "#site"; the rule is written before the
    // opening tag.
    BodyContext(this).style('#' + id, styleBuilder)
    writeNormalElementStart("footer", id, classes, null)
    BodyContext(this).func()
    writeNormalElementEnd("footer")
}

/** The footer element HTML DSL */
@HtmlDsl
public inline fun HtmlWriter.footer(
    attrs: Array<Pair<String, String>>,
    id: String,
    classes: String? = null,
    noinline styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {},
) {
    BodyContext(this).style('#' + id, styleBuilder)
    // The array is passed whole as the extra attributes.
    writeNormalElementStart("footer", id, classes, null, attrs)
    // func runs between start and end, so its output nests inside the footer.
    BodyContext(this).func()
    writeNormalElementEnd("footer")
}

/** The footer element HTML DSL */
@HtmlDsl
public inline fun HtmlWriter.footer(
    attrs: List<Pair<String, String>>,
    id: String,
    classes: String? = null,
    noinline styleBuilder: StyleBuilderContext.() -> Unit,
    func: BodyContext.() -> Unit = {},
) {
    BodyContext(this).style('#' + id, styleBuilder)
    // The list goes to the writer unchanged, as the array does above.
    writeNormalElementStart("footer", id, classes, null, attrs)
    BodyContext(this).func()
    writeNormalElementEnd("footer")
}
