/*
 * Writes an HTML label element through six overloads. The three on HtmlOutput wrap the output in a
 * new HtmlWriter and close it when done; the three on BodyContext reuse the context's writer.
 * Every overload writes the tag name, the id, class and style attributes, and an optional for
 * attribute. The attrs overloads then add extra pairs. Each then ends the start tag, calls indent,
 * runs the body lambda and writes the end tag.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

/** The label element. */
@HtmlDsl
public inline fun HtmlOutput.label(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    forId: String? = null,
    func: BodyContext.() -> Unit = {}
) {
    val writer = HtmlWriter(this)
    with(writer) {
        writeTag("label")
        writeStandardAttributes(id, classes, style)

        // A null forId leaves the for attribute out entirely.
        if (forId != null) {
            write(" for=\"")
            write(forId)
            write('"')
        }

        // The start tag stays open until here so that for and any extra attributes land inside it
        // rather than in the element's content.
        write('>')
        indent()
        // The body gets a new BodyContext over the same writer, so nested elements go to this
        // output before the label's end tag.
        BodyContext(this).func()
        writeNormalElementEnd("label")
    }

    // The writer was created for this one element, so it is closed only after the end tag has been
    // written.
    writer.close()
}

@HtmlDsl
public inline fun HtmlOutput.label(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    forId: String? = null,
    func: BodyContext.() -> Unit = {}
) {
    val writer = HtmlWriter(this)
    with(writer) {
        writeTag("label")
        writeStandardAttributes(id, classes, style)

        if (forId != null) {
            write(" for=\"")
            write(forId)
            write('"')
        }

        // Extra pairs follow for, giving the output order: standard attributes, for, then the
        // pairs in array order.
        writeAttributes(attrs)
        write('>')
        indent()
        BodyContext(this).func()
        writeNormalElementEnd("label")
    }

    writer.close()
}

@HtmlDsl
public inline fun HtmlOutput.label(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    forId: String? = null,
    func: BodyContext.() -> Unit = {}
) {
    val writer = HtmlWriter(this)
    with(writer) {
        writeTag("label")
        writeStandardAttributes(id, classes, style)

        if (forId != null) {
            write(" for=\"")
            write(forId)
            write('"')
        }

        // The pairs are written in list order, after for.
        writeAttributes(attrs)
        write('>')
        indent()
        BodyContext(this).func()
        writeNormalElementEnd("label")
    }

    writer.close()
}

/** The label element. */
@HtmlDsl
public inline fun BodyContext.label(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    forId: String? = null,
    func: BodyContext.() -> Unit = {}
) {
    // This reuses the enclosing context's writer, so unlike the HtmlOutput overloads it does not
    // close it afterward.
    with(writer) {
        writeTag("label")
        writeStandardAttributes(id, classes, style)

        if (forId != null) {
            write(" for=\"")
            write(forId)
            write('"')
        }

        write('>')
        indent()
        // Inside with(writer) a plain this would be the writer, so this@label picks the
        // BodyContext receiver and runs the body on the same context.
        this@label.func()
        writeNormalElementEnd("label")
    }
}

@HtmlDsl
public inline fun BodyContext.label(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    forId: String? = null,
    func: BodyContext.() -> Unit = {}
) {
    with(writer) {
        writeTag("label")
        writeStandardAttributes(id, classes, style)

        if (forId != null) {
            write(" for=\"")
            write(forId)
            write('"')
        }

        writeAttributes(attrs)
        write('>')
        indent()
        // The body runs on the caller's own context, as in the overload without attrs.
        this@label.func()
        writeNormalElementEnd("label")
    }
}

@HtmlDsl
public inline fun BodyContext.label(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    forId: String? = null,
    func: BodyContext.() -> Unit = {}
) {
    with(writer) {
        writeTag("label")
        writeStandardAttributes(id, classes, style)

        if (forId != null) {
            write(" for=\"")
            write(forId)
            write('"')
        }

        writeAttributes(attrs)
        write('>')
        indent()
        this@label.func()
        writeNormalElementEnd("label")
    }
}
