/*
 * Emits an HTML span element through six inline overloads. The three on HtmlOutput wrap the output
 * in a new HtmlWriter and call close on it after the end tag. The three on BodyContext reuse that
 * context's writer and never close it. Each writes the start tag with an optional id, classes and
 * style block, plus extra attribute pairs in two of them. Each then runs the content lambda and
 * writes the matching end tag.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

@HtmlDsl
inline fun HtmlOutput.span(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    val writer = HtmlWriter(this)
    // style is noinline because it is handed to the writer as a value rather than called here.
    writer.writeNormalElementStart("span", id, classes, style)
    // Children get a BodyContext over this same writer, so they are written between the start and
    // end tags.
    func(BodyContext(writer))
    writer.writeNormalElementEnd("span")
    // close is reached only after the end tag has been written.
    writer.close()
}

@HtmlDsl
inline fun HtmlOutput.span(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    val writer = HtmlWriter(this)
    // Extra attribute pairs go to the start tag along with id, classes and style.
    writer.writeNormalElementStart("span", id, classes, style, attrs)
    func(BodyContext(writer))
    writer.writeNormalElementEnd("span")
    writer.close()
}

@HtmlDsl
inline fun HtmlOutput.span(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    val writer = HtmlWriter(this)
    writer.writeNormalElementStart("span", id, classes, style, attrs)
    func(BodyContext(writer))
    writer.writeNormalElementEnd("span")
    writer.close()
}

@HtmlDsl
inline fun BodyContext.span(
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    writer.writeNormalElementStart("span", id, classes, style)
    // The same context is passed on, so nested content shares the parent's writer and no new
    // writer is created.
    func(this)
    writer.writeNormalElementEnd("span")
}

@HtmlDsl
inline fun BodyContext.span(
    attrs: Array<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    writer.writeNormalElementStart("span", id, classes, style, attrs)
    func(this)
    writer.writeNormalElementEnd("span")
}

@HtmlDsl
inline fun BodyContext.span(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {}
) {
    // A list of pairs goes to the same start-tag call as the array overload.
    writer.writeNormalElementStart("span", id, classes, style, attrs)
    func(this)
    writer.writeNormalElementEnd("span")
}
