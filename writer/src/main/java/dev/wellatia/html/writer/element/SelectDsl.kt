package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.SelectContext

/**
 * Generates a &lt;select&gt; element.
 *
 * @param func Writes the contents of the element.
 */
@HtmlDsl
public inline fun HtmlOutput.select(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: SelectContext.() -> Unit = {},
): Unit = HtmlWriter(output = this).run {
    // Null id, classes and style are handed to the start tag as they are.
    writeNormalElementStart(
        elementName = "select",
        id = id,
        classes = classes,
        style = style,
    )

    // Children are written through a SelectContext over this same writer, so whatever func writes
    // lands between the start and end tags. The default empty func gives an empty select.
    func(SelectContext(writer = this))

    writeNormalElementEnd(elementName = "select")
    // Only the HtmlOutput overloads close the writer, because they create it. The HtmlWriter
    // overloads below leave closing to the caller. The end tag has to be written before this call.
    close()
}

/**
 * Generates a &lt;select&gt; element.
 *
 * @param func Writes the contents of the element.
 */
@HtmlDsl
public inline fun HtmlOutput.select(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: SelectContext.() -> Unit = {},
): Unit = HtmlWriter(output = this).run {
    // The attrs overloads differ only in passing extra name-value pairs to the start tag.
    writeNormalElementStart(
        elementName = "select",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs,
    )

    func(SelectContext(writer = this))

    writeNormalElementEnd(elementName = "select")
    close()
}

/**
 * Generates a &lt;select&gt; element.
 *
 * @param func Writes the contents of the element.
 */
@HtmlDsl
public inline fun HtmlOutput.select(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: SelectContext.() -> Unit = {},
): Unit = HtmlWriter(output = this).run {
    writeNormalElementStart(
        elementName = "select",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs,
    )

    func(SelectContext(writer = this))

    writeNormalElementEnd(elementName = "select")
    close()
}

/**
 * Generates a &lt;select&gt; element.
 *
 * @param func Writes the contents of the element.
 */
@HtmlDsl
public inline fun HtmlWriter.select(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: SelectContext.() -> Unit = {},
) {
    writeNormalElementStart(
        elementName = "select",
        id = id,
        classes = classes,
        style = style,
    )

    func(SelectContext(writer = this))

    // The writer is not closed here because it belongs to the caller, which may keep writing
    // siblings after this element.
    writeNormalElementEnd(elementName = "select")
}

/**
 * Generates a &lt;select&gt; element.
 *
 * @param func Writes the contents of the element.
 */
@HtmlDsl
public inline fun HtmlWriter.select(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: SelectContext.() -> Unit = {},
) {
    writeNormalElementStart(
        elementName = "select",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs,
    )

    func(SelectContext(writer = this))

    writeNormalElementEnd(elementName = "select")
}

/**
 * Generates a &lt;select&gt; element.
 *
 * @param func Writes the contents of the element.
 */
@HtmlDsl
public inline fun HtmlWriter.select(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: SelectContext.() -> Unit = {},
) {
    writeNormalElementStart(
        elementName = "select",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs,
    )

    func(SelectContext(writer = this))

    writeNormalElementEnd(elementName = "select")
}
