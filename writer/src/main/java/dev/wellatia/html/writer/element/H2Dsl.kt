/*
 * Writes an HTML h2 element as a start tag, the content built by a caller's block, then the
 * matching end tag. The HtmlOutput overloads start a fresh HtmlWriter over the output and close it
 * once the end tag is written. The BodyContext overloads write into the context's existing writer,
 * so headings can nest inside other body content. The Array and List overloads also pass extra
 * attribute pairs into the start tag. The style block is noinline because it is handed to
 * writeNormalElementStart as a value instead of being inlined.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

@HtmlDsl
inline fun HtmlOutput.h2(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // apply returns the writer itself, so close runs only after both the start and end tags have
    // been written.
    HtmlWriter(this).apply {
        writeNormalElementStart(
            elementName = "h2",
            id = id,
            classes = classes,
            style = style,
        )
        // The child block gets a BodyContext over this same writer, so anything it writes lands
        // between the start and end tags.
        func(BodyContext(this))
        writeNormalElementEnd(elementName = "h2")
    }.close()
}

@HtmlDsl
inline fun HtmlOutput.h2(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // Same sequence as the overload above, with the attribute pairs passed to the start tag as
    // well.
    HtmlWriter(this).apply {
        writeNormalElementStart(
            elementName = "h2",
            id = id,
            classes = classes,
            style = style,
            attrs = attrs,
        )
        func(BodyContext(this))
        writeNormalElementEnd(elementName = "h2")
    }.close()
}

@HtmlDsl
inline fun HtmlOutput.h2(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // List variant of the Array overload above; the element sequence is identical.
    HtmlWriter(this).apply {
        writeNormalElementStart(
            elementName = "h2",
            id = id,
            classes = classes,
            style = style,
            attrs = attrs,
        )
        func(BodyContext(this))
        writeNormalElementEnd(elementName = "h2")
    }.close()
}

@HtmlDsl
inline fun BodyContext.h2(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // Uses the enclosing context's writer, and nothing in this overload closes it.
    writer.writeNormalElementStart(
        elementName = "h2",
        id = id,
        classes = classes,
        style = style,
    )
    // The block runs with this same context, and the end tag follows only after it returns, so
    // nested elements close before this h2 does.
    func(this)
    writer.writeNormalElementEnd(elementName = "h2")
}

@HtmlDsl
inline fun BodyContext.h2(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // Same sequence as above, with the Array attribute pairs added to the start tag.
    writer.writeNormalElementStart(
        elementName = "h2",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs,
    )
    func(this)
    writer.writeNormalElementEnd(elementName = "h2")
}

@HtmlDsl
inline fun BodyContext.h2(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // Same sequence as above, with the List attribute pairs added to the start tag.
    writer.writeNormalElementStart(
        elementName = "h2",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs,
    )
    func(this)
    writer.writeNormalElementEnd(elementName = "h2")
}
