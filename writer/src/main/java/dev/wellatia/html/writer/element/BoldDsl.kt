/*
 * Six inline overloads write an HTML b element whose content comes from a BodyContext lambda, with
 * no attributes or with attributes from an Array or List. Each one writes the start tag, any
 * attributes, then '>', calls indent(), runs the lambda and writes the end tag. The HtmlOutput
 * overloads wrap the output in a new HtmlWriter and close it afterwards. The BodyContext overloads
 * use the context's existing writer, so nested elements write to the same writer.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter

@HtmlDsl
public inline fun HtmlOutput.bold(func: BodyContext.() -> Unit = {}) {
    // apply returns the writer, so close() runs only after the end tag has been written.
    HtmlWriter(this).apply {
        writeTag("b")
        write('>')
        indent()
        BodyContext(this).func()
        writeNormalElementEnd("b")
    }.close()
}

@HtmlDsl
public inline fun HtmlOutput.bold(
    attrs: Array<Pair<String, String>>,
    func: BodyContext.() -> Unit = {},
) {
    HtmlWriter(this).apply {
        writeTag("b")
        // Attributes must come after writeTag and before '>', because '>' ends the start tag.
        writeAttributes(attrs)
        write('>')
        indent()
        BodyContext(this).func()
        writeNormalElementEnd("b")
    }.close()
}

@HtmlDsl
public inline fun HtmlOutput.bold(
    attrs: List<Pair<String, String>>,
    func: BodyContext.() -> Unit = {},
) {
    HtmlWriter(this).apply {
        writeTag("b")
        writeAttributes(attrs)
        write('>')
        indent()
        BodyContext(this).func()
        writeNormalElementEnd("b")
    }.close()
}

@HtmlDsl
public inline fun BodyContext.bold(func: BodyContext.() -> Unit = {}) {
    // This writer belongs to the enclosing context, so it is not closed here.
    writer.writeTag("b")
    writer.write('>')
    writer.indent()
    // The lambda runs on this same context, so nested elements use the same writer.
    func()
    writer.writeNormalElementEnd("b")
}

@HtmlDsl
public inline fun BodyContext.bold(
    attrs: Array<Pair<String, String>>,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeTag("b")
    writer.writeAttributes(attrs)
    writer.write('>')
    writer.indent()
    func()
    writer.writeNormalElementEnd("b")
}

@HtmlDsl
public inline fun BodyContext.bold(
    attrs: List<Pair<String, String>>,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeTag("b")
    writer.writeAttributes(attrs)
    writer.write('>')
    writer.indent()
    func()
    writer.writeNormalElementEnd("b")
}
