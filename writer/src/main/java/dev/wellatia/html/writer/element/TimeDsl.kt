/*
 * Emits an HTML time element on an HtmlOutput or inside a BodyContext, with optional extra
 * attributes passed as a vararg or a list. Every overload writes its parts in the same order: the
 * tag name, then the id, classes and style attributes, then datetime if given, then any extra
 * attributes. It then closes the start tag, indents, runs the body lambda and writes the end tag.
 * The HtmlOutput overloads give the body lambda a BodyContext built over their writer, so nested
 * elements use the BodyContext overloads.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.InlineStyleContext

/**
 * Wraps the writer in a new BodyContext so the body lambda can call BodyContext element functions.
 */
@HtmlDsl
public inline fun HtmlOutput.time(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    datetime: String? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer {
        writeTag("time")
        writeStandardAttributes(id, classes, style)
        // The attribute is left out entirely when datetime is null; for datetime = "PT2H" the text
        // written is ` datetime="PT2H"`.
        if (datetime != null)
            write(" datetime=\"").write(datetime).write('"')
        write('>')
        indent()
        BodyContext(this).func()
        writeNormalElementEnd("time")
    }
}

@HtmlDsl
public inline fun HtmlOutput.time(
    vararg attrs: Pair<String, String>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    datetime: String? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer {
        writeTag("time")
        writeStandardAttributes(id, classes, style)
        if (datetime != null)
            write(" datetime=\"").write(datetime).write('"')
        // Extra attributes are written after datetime, so they appear after it in the start tag,
        // and the closing '>' waits until every attribute has been written.
        writeAttributes(attrs)
        write('>')
        indent()
        BodyContext(this).func()
        writeNormalElementEnd("time")
    }
}

/**
 * Works like the vararg overload, but takes a list the caller has already built.
 */
@HtmlDsl
public inline fun HtmlOutput.time(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    datetime: String? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer {
        writeTag("time")
        writeStandardAttributes(id, classes, style)
        if (datetime != null)
            write(" datetime=\"").write(datetime).write('"')
        writeAttributes(attrs)
        write('>')
        indent()
        BodyContext(this).func()
        writeNormalElementEnd("time")
    }
}

/**
 * Uses this context's own writer and runs func on the same receiver, with no new BodyContext.
 */
@HtmlDsl
public inline fun BodyContext.time(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    datetime: String? = null,
    func: BodyContext.() -> Unit = {},
) {

    writer.writeTag("time")
    writer.writeStandardAttributes(id, classes, style)
    if (datetime != null)
        writer.write(" datetime=\"").write(datetime).write('"')
    writer.write('>')
    // Indents before func runs so the nested content is indented under the tag, and the end tag is
    // written only after func returns.
    writer.indent()
    func()
    writer.writeNormalElementEnd("time")
}

@HtmlDsl
public inline fun BodyContext.time(
    vararg attrs: Pair<String, String>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    datetime: String? = null,
    func: BodyContext.() -> Unit = {},
) {

    writer.writeTag("time")
    writer.writeStandardAttributes(id, classes, style)
    if (datetime != null)
        writer.write(" datetime=\"").write(datetime).write('"')
    writer.writeAttributes(attrs)
    writer.write('>')
    writer.indent()
    func()
    writer.writeNormalElementEnd("time")
}

@HtmlDsl
public inline fun BodyContext.time(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    datetime: String? = null,
    func: BodyContext.() -> Unit = {},
) {

    writer.writeTag("time")
    writer.writeStandardAttributes(id, classes, style)
    if (datetime != null)
        writer.write(" datetime=\"").write(datetime).write('"')
    writer.writeAttributes(attrs)
    writer.write('>')
    writer.indent()
    func()
    writer.writeNormalElementEnd("time")
}
