/*
 * Writes a thead element as a start tag, then the content built by a TableContext block, then the
 * end tag. The HtmlOutput variants wrap the output in a new HtmlWriter, run the block through a
 * TableContext bound to that writer, and close the writer after the end tag. The TableContext
 * variants reuse the context's own writer and never close it, so nested calls write into the same
 * stream. Each group offers three overloads: no extra attributes, an Array of name/value pairs, or
 * a List of them.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.TableContext

// --- HtmlOutput variants ---

@HtmlDsl
public inline fun HtmlOutput.thead(
    id: String? = null,
    classes: String? = null,
    noinline style: ((InlineStyleContext) -> Unit)? = null,
    func: TableContext.() -> Unit = {},
): Unit = HtmlWriter(this).let { w ->
    w.writeNormalElementStart(
        elementName = "thead",
        id = id,
        classes = classes,
        style = style,
    )
    // The block gets a TableContext over the same writer w, so anything it writes lands between
    // this start and end tag.
    TableContext(w).func()
    w.writeNormalElementEnd(elementName = "thead")
    // This line runs only if func returns without throwing, so the writer is closed after the end
    // tag.
    w.close()
}

@HtmlDsl
public inline fun HtmlOutput.thead(
    attrs: Array<Pair<String, String?>>,
    id: String? = null,
    classes: String? = null,
    noinline style: ((InlineStyleContext) -> Unit)? = null,
    func: TableContext.() -> Unit = {},
): Unit = HtmlWriter(this).let { w ->
    w.writeNormalElementStart(
        elementName = "thead",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs,
    )
    // Runs after the start tag, which carries the Array attributes.
    TableContext(w).func()
    w.writeNormalElementEnd(elementName = "thead")
    w.close()
}

@HtmlDsl
public inline fun HtmlOutput.thead(
    attrs: List<Pair<String, String?>>,
    id: String? = null,
    classes: String? = null,
    noinline style: ((InlineStyleContext) -> Unit)? = null,
    func: TableContext.() -> Unit = {},
): Unit = HtmlWriter(this).let { w ->
    w.writeNormalElementStart(
        elementName = "thead",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs,
    )
    // Runs after the start tag, which carries the List attributes.
    TableContext(w).func()
    w.writeNormalElementEnd(elementName = "thead")
    w.close()
}

// --- TableContext variants ---

@HtmlDsl
public inline fun TableContext.thead(
    id: String? = null,
    classes: String? = null,
    noinline style: ((InlineStyleContext) -> Unit)? = null,
    func: TableContext.() -> Unit = {},
) {
    writer.writeNormalElementStart(
        elementName = "thead",
        id = id,
        classes = classes,
        style = style,
    )
    // The block runs on this same context, so its output shares the writer and nests inside thead.
    func()
    writer.writeNormalElementEnd(elementName = "thead")
}

@HtmlDsl
public inline fun TableContext.thead(
    attrs: Array<Pair<String, String?>>,
    id: String? = null,
    classes: String? = null,
    noinline style: ((InlineStyleContext) -> Unit)? = null,
    func: TableContext.() -> Unit = {},
) {
    writer.writeNormalElementStart(
        elementName = "thead",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs,
    )
    // Runs after the start tag, which carries the Array attributes.
    func()
    writer.writeNormalElementEnd(elementName = "thead")
}

@HtmlDsl
public inline fun TableContext.thead(
    attrs: List<Pair<String, String?>>,
    id: String? = null,
    classes: String? = null,
    noinline style: ((InlineStyleContext) -> Unit)? = null,
    func: TableContext.() -> Unit = {},
) {
    writer.writeNormalElementStart(
        elementName = "thead",
        id = id,
        classes = classes,
        style = style,
        attrs = attrs,
    )
    func()
    // This overload does not close the shared writer, so the enclosing caller can keep writing.
    writer.writeNormalElementEnd(elementName = "thead")
}
