/*
 * Emits an HTML tbody element in six overloads: attributes given as none, a vararg of name–value
 * pairs, or a List of pairs, each for an HtmlOutput or a TableContext receiver. Every overload
 * writes the start tag with id, classes, style and any attrs, then runs func to write the body,
 * then writes the matching end tag. The HtmlOutput forms make their own HtmlWriter and close it
 * afterwards. The TableContext forms write through the context's existing writer and leave it
 * open.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.TableContext

@HtmlDsl
public inline fun HtmlOutput.tbody(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: TableContext.() -> Unit = {},
) {
    // A fresh HtmlWriter over this output carries the start tag, the nested content and the end
    // tag, and it is closed only after the end tag is written.
    HtmlWriter(this)
        .apply {
            writeNormalElementStart(
                elementName = "tbody",
                id = id,
                classes = classes,
                style = style,
            )
            // Rows get a TableContext over this same writer, so their tags fall between the start
            // and end tags.
            TableContext(this).func()
            writeNormalElementEnd("tbody")
        }
        .close()
}

@HtmlDsl
public inline fun TableContext.tbody(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: TableContext.() -> Unit = {},
) {
    // The context's writer is shared with the enclosing table, so nothing is created or closed
    // here.
    writer.writeNormalElementStart(
        elementName = "tbody",
        id = id,
        classes = classes,
        style = style,
    )
    // func runs with this same context as receiver, so its output nests inside this tbody.
    func()
    writer.writeNormalElementEnd("tbody")
}

@HtmlDsl
public inline fun HtmlOutput.tbody(
    vararg attrs: Pair<String, String>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: TableContext.() -> Unit = {},
) {
    HtmlWriter(this)
        .apply {
            // A vararg arrives as an array and goes to attrs.
            writeNormalElementStart(
                elementName = "tbody",
                id = id,
                classes = classes,
                style = style,
                attrs = attrs,
            )
            TableContext(this).func()
            writeNormalElementEnd("tbody")
        }
        .close()
}

@HtmlDsl
public inline fun TableContext.tbody(
    vararg attrs: Pair<String, String>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: TableContext.() -> Unit = {},
) {
    writer.writeNormalElementStart(
        elementName = "tbody",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs,
    )
    // Content written before the end tag stays inside the element.
    func()
    writer.writeNormalElementEnd("tbody")
}

@HtmlDsl
public inline fun HtmlOutput.tbody(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: TableContext.() -> Unit = {},
) {
    HtmlWriter(this)
        .apply {
            // A List goes to attrs too, the array overloads' counterpart.
            writeNormalElementStart(
                elementName = "tbody",
                id = id,
                classes = classes,
                style = style,
                attrs = attrs,
            )
            TableContext(this).func()
            writeNormalElementEnd("tbody")
        }
        .close()
}

@HtmlDsl
public inline fun TableContext.tbody(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: TableContext.() -> Unit = {},
) {
    writer.writeNormalElementStart(
        elementName = "tbody",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs,
    )
    // As in the other overloads, func's output goes between the start and end tags.
    func()
    writer.writeNormalElementEnd("tbody")
}
