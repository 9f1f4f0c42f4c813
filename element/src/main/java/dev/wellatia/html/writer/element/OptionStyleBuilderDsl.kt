/*
 * Writes an HTML option element into a select and registers its style block as a rule keyed by the
 * element id. Each overload writes the opening tag, standard attributes, an optional escaped value
 * and any extra attributes, then runs the body in a BodyContext over the same writer so its output
 * falls between the opening and closing tags.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.SelectContext

@HtmlDsl
inline fun SelectContext.option(
    id: String,
    classes: String? = null,
    noinline styleBuilder: StyleBuilderContext.() -> Unit,
    value: String? = null,
    func: BodyContext.() -> Unit = {}
) {
    // The style block is registered under the element's id selector
    style("#$id", styleBuilder)

    // No inline style is passed; styling for this element comes from the "#id" rule registered
    // above.
    writer.writeTag("option")
    writer.writeStandardAttributes(id, classes, null)
    // A null value leaves the attribute out entirely, while an empty string still writes value="".
    if (value != null) {
        writer.write(" value=\"")
        // "&" is replaced first; otherwise the "&" inside "&quot;" and the other entities would be
        // escaped again, turning a"b into a&amp;quot;b instead of a&quot;b.
        writer.write(value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"))
        writer.write('"')
    }
    writer.write('>')
    writer.indent()

    BodyContext(writer).func()
    writer.writeNormalElementEnd("option")
}

/**
 * Gives the same output as the first overload, plus caller-supplied name/value pairs written after
 * the value attribute.
 */
@HtmlDsl
inline fun SelectContext.option(
    vararg attrs: Pair<String, String>,
    id: String,
    classes: String? = null,
    noinline styleBuilder: StyleBuilderContext.() -> Unit,
    value: String? = null,
    crossinline func: BodyContext.() -> Unit = {}
) {
    style("#$id", styleBuilder)

    writer.writeTag("option")
    writer.writeStandardAttributes(id, classes, null)
    if (value != null) {
        writer.write(" value=\"")
        // For example, the value x>1 & y is written as x&gt;1 &amp; y.
        writer.write(value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"))
        writer.write('"')
    }
    // The extra pairs follow value, so they appear last inside the opening tag, just before the
    // closing angle bracket.
    writer.writeAttributes(attrs)
    writer.write('>')
    writer.indent()

    BodyContext(writer).func()
    writer.writeNormalElementEnd("option")
}

/**
 * This is the List form of the vararg overload; its pairs go to writeAttributes in the same
 * position.
 */
@HtmlDsl
inline fun SelectContext.option(
    attrs: List<Pair<String, String>>,
    id: String,
    classes: String? = null,
    noinline styleBuilder: StyleBuilderContext.() -> Unit,
    value: String? = null,
    crossinline func: BodyContext.() -> Unit = {}
) {
    style("#$id", styleBuilder)

    writer.writeTag("option")
    writer.writeStandardAttributes(id, classes, null)
    if (value != null) {
        writer.write(" value=\"")
        writer.write(value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"))
        writer.write('"')
    }
    writer.writeAttributes(attrs)
    writer.write('>')
    writer.indent()

    BodyContext(writer).func()
    writer.writeNormalElementEnd("option")
}
