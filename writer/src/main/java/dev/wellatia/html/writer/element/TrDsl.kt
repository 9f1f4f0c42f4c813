/*
 * Writes a table row element through six overloads. Three start from a bare HtmlOutput and wrap it
 * in a new HtmlWriter that is closed afterwards; three reuse the writer of an enclosing
 * TableContext. Within each group, the overloads differ only in whether extra attributes are
 * passed, and whether as an array or a list of name-value pairs. Each one writes the start tag
 * with id, classes and style, runs the body on a TableRowContext over the same writer, then writes
 * the end tag, so anything the body writes lands inside the row.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.TableContext
import dev.wellatia.html.writer.TableRowContext

/**
 * Creates a `tr` element.
 */
@HtmlDsl
public inline fun HtmlOutput.tr(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: TableRowContext.() -> Unit = {}
) {
    // apply makes the new HtmlWriter the receiver, so the start tag, the row body and the end tag
    // all share it; close runs only after the end tag.
    HtmlWriter(this).apply {
        writeNormalElementStart("tr", id, classes, style)
        with(TableRowContext(this), func)
        writeNormalElementEnd("tr")
    }.close()
}

/**
 * Creates a `tr` element.
 */
@HtmlDsl
public inline fun HtmlOutput.tr(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: TableRowContext.() -> Unit = {}
) {
    HtmlWriter(this).apply {
        writeNormalElementStart("tr", id, classes, style, attrs)
        with(TableRowContext(this), func)
        writeNormalElementEnd("tr")
    }.close()
}

/**
 * Creates a `tr` element.
 */
@HtmlDsl
public inline fun HtmlOutput.tr(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: TableRowContext.() -> Unit = {}
) {
    HtmlWriter(this).apply {
        writeNormalElementStart("tr", id, classes, style, attrs)
        with(TableRowContext(this), func)
        writeNormalElementEnd("tr")
    }.close()
}

/**
 * Creates a `tr` element.
 */
@HtmlDsl
public inline fun TableContext.tr(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: TableRowContext.() -> Unit = {}
) {
    // No writer is created or closed here; the row writes into the table's writer, whose lifetime
    // the caller controls.
    writer.writeNormalElementStart("tr", id, classes, style)
    with(TableRowContext(writer), func)
    writer.writeNormalElementEnd("tr")
}

/**
 * Creates a `tr` element.
 */
@HtmlDsl
public inline fun TableContext.tr(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: TableRowContext.() -> Unit = {}
) {
    writer.writeNormalElementStart("tr", id, classes, style, attrs)
    with(TableRowContext(writer), func)
    writer.writeNormalElementEnd("tr")
}

/**
 * Creates a `tr` element.
 */
@HtmlDsl
public inline fun TableContext.tr(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: TableRowContext.() -> Unit = {}
) {
    writer.writeNormalElementStart("tr", id, classes, style, attrs)
    with(TableRowContext(writer), func)
    writer.writeNormalElementEnd("tr")
}
