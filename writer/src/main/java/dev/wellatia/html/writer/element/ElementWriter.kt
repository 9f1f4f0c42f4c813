package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

/**
 * Runs func on a writer over this output, then closes the writer.
 */
public inline fun HtmlOutput.writer(func: HtmlWriter.() -> Unit) {
    HtmlWriter(this).apply(func).close()
}

/**
 * Writes `<tag` on its own line and leaves the tag open for attributes.
 */
public fun HtmlWriter.writeTag(tag: String) {
    if (!isEmpty()) {
        newLine()
    }
    write('<').write(tag)
}

/**
 * Writes id, class and style, each only when not null; style runs inside the quotes.
 */
public fun HtmlWriter.writeStandardAttributes(
    id: String?,
    classes: String?,
    style: (InlineStyleContext.() -> Unit)?,
) {
    if (id != null) {
        write(" id=\"").write(id).write('"')
    }
    if (classes != null) {
        write(" class=\"").write(classes).write('"')
    }
    if (style != null) {
        write(" style=\"")
        InlineStyleContext(this).style()
        write('"')
    }
}

/**
 * Writes ` name="value"` for each pair, or the name alone where the value is null.
 */
public fun HtmlWriter.writeAttributes(attrs: Array<out Pair<String, String?>>) {
    writeAttributes(attrs.asList())
}

public fun HtmlWriter.writeAttributes(attrs: List<Pair<String, String?>>) {
    for ((name, value) in attrs) {
        write(' ').write(name)
        if (value != null) {
            write("=\"").write(value).write('"')
        }
    }
}

/**
 * Writes the start tag with its attributes, then indents what follows.
 */
public fun HtmlWriter.writeNormalElementStart(
    elementName: String,
    id: String?,
    classes: String?,
    style: (InlineStyleContext.() -> Unit)?,
    attrs: Array<out Pair<String, String?>> = emptyArray(),
) {
    writeNormalElementStart(elementName, id, classes, style, attrs.asList())
}

public fun HtmlWriter.writeNormalElementStart(
    elementName: String,
    id: String?,
    classes: String?,
    style: (InlineStyleContext.() -> Unit)?,
    attrs: List<Pair<String, String?>>,
) {
    writeVoidElement(elementName, id, classes, style, attrs)
    indent()
}

/**
 * Unindents and writes the end tag on its own line, lined up with the start tag.
 */
public fun HtmlWriter.writeNormalElementEnd(elementName: String) {
    unindent()
    newLine()
    write("</").write(elementName).write('>')
}

/**
 * Writes the start tag alone, as a void element has no content and no end tag.
 */
public fun HtmlWriter.writeVoidElement(
    elementName: String,
    id: String?,
    classes: String?,
    style: (InlineStyleContext.() -> Unit)?,
    attrs: Array<out Pair<String, String?>> = emptyArray(),
) {
    writeVoidElement(elementName, id, classes, style, attrs.asList())
}

public fun HtmlWriter.writeVoidElement(
    elementName: String,
    id: String?,
    classes: String?,
    style: (InlineStyleContext.() -> Unit)?,
    attrs: List<Pair<String, String?>>,
) {
    writeTag(elementName)
    writeStandardAttributes(id, classes, style)
    writeAttributes(attrs)
    write('>')
}
