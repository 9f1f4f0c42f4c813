/*
 * Writes an HTML ul element through a DSL, in three attribute shapes: none, vararg pairs or a list
 * of pairs. Each HtmlOutput overload passes its arguments to the HtmlWriter overload of the same
 * shape inside writer. The HtmlWriter overloads write the start tag, run func on a UlContext
 * wrapping the same writer, then write the end tag, so func's output lands between the tags.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.UlContext

/**
 * A nullable function type cannot be inlined, which is why style is marked noinline.
 */
@HtmlDsl
inline fun HtmlOutput.ul(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: UlContext.() -> Unit = {},
): Unit = writer { ul(id, classes, style, func) }

/**
 * Parameters after a vararg must be passed by name, so the call spreads attrs with * and names the
 * rest.
 */
@HtmlDsl
inline fun HtmlOutput.ul(
    vararg attrs: Pair<String, String>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: UlContext.() -> Unit = {},
): Unit = writer { ul(*attrs, id = id, classes = classes, style = style, func = func) }

@HtmlDsl
inline fun HtmlOutput.ul(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: UlContext.() -> Unit = {},
): Unit = writer { ul(attrs, id, classes, style, func) }

@HtmlDsl
inline fun HtmlWriter.ul(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: UlContext.() -> Unit = {},
) {
    writeNormalElementStart("ul", id, classes, style)
    // Nothing catches an exception from func here, so one thrown from it leaves the end tag
    // unwritten.
    UlContext(this).func()
    writeNormalElementEnd("ul")
}

@HtmlDsl
inline fun HtmlWriter.ul(
    vararg attrs: Pair<String, String>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: UlContext.() -> Unit = {},
) {
    writeNormalElementStart("ul", id, classes, style, attrs)
    UlContext(this).func()
    writeNormalElementEnd("ul")
}

@HtmlDsl
inline fun HtmlWriter.ul(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: UlContext.() -> Unit = {},
) {
    writeNormalElementStart("ul", id, classes, style, attrs)
    UlContext(this).func()
    writeNormalElementEnd("ul")
}
