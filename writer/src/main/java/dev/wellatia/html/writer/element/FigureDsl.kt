package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

/**
 * Write a `<figure>` element into the current body using DSL syntax.
 */
@HtmlDsl
public inline fun BodyContext.figure(id: String? = null, classes: String? = null, noinline style: (InlineStyleContext.() -> Unit)? = null, func: BodyContext.() -> Unit = {}) {
    writer.writeNormalElementStart("figure", id, classes, style)
    // The start tag is written before func runs and the end tag after it, so whatever func writes
    // through this writer becomes the figure's children.
    func()
    writer.writeNormalElementEnd("figure")
}

/**
 * Write a `<figure>` element with the extra [attrs] into the current body using DSL syntax.
 */
@HtmlDsl
public inline fun BodyContext.figure(attrs: Array<Pair<String, String>>, id: String? = null, classes: String? = null, noinline style: (InlineStyleContext.() -> Unit)? = null, func: BodyContext.() -> Unit = {}) {
    writer.writeNormalElementStart("figure", id, classes, style, attrs)
    func()
    writer.writeNormalElementEnd("figure")
}

/**
 * Write a `<figure>` element with the extra [attrs] into the current body using DSL syntax.
 */
@HtmlDsl
public inline fun BodyContext.figure(attrs: List<Pair<String, String>>, id: String? = null, classes: String? = null, noinline style: (InlineStyleContext.() -> Unit)? = null, func: BodyContext.() -> Unit = {}) {
    writer.writeNormalElementStart("figure", id, classes, style, attrs)
    func()
    writer.writeNormalElementEnd("figure")
}

/**
 * Write a `<figure>` element to this output using DSL syntax.
 *
 * A new [HtmlWriter] is opened on the output and closed once the element is written.
 */
@HtmlDsl
public inline fun HtmlOutput.figure(id: String? = null, classes: String? = null, noinline style: (InlineStyleContext.() -> Unit)? = null, func: BodyContext.() -> Unit = {}) {
    val writer = HtmlWriter(this)
    writer.writeNormalElementStart("figure", id, classes, style)
    // The nested content gets a BodyContext over the new writer, so nested DSL calls write to this
    // same output inside the open figure.
    func(BodyContext(writer))
    writer.writeNormalElementEnd("figure")
    // close comes last, after the end tag, so the whole element is written through this writer
    // before it is closed.
    writer.close()
}

/**
 * Write a `<figure>` element with the extra [attrs] to this output using DSL syntax.
 *
 * A new [HtmlWriter] is opened on the output and closed once the element is written.
 */
@HtmlDsl
public inline fun HtmlOutput.figure(attrs: Array<Pair<String, String>>, id: String? = null, classes: String? = null, noinline style: (InlineStyleContext.() -> Unit)? = null, func: BodyContext.() -> Unit = {}) {
    val writer = HtmlWriter(this)
    writer.writeNormalElementStart("figure", id, classes, style, attrs)
    func(BodyContext(writer))
    writer.writeNormalElementEnd("figure")
    writer.close()
}

/**
 * Write a `<figure>` element with the extra [attrs] to this output using DSL syntax.
 *
 * A new [HtmlWriter] is opened on the output and closed once the element is written.
 */
@HtmlDsl
public inline fun HtmlOutput.figure(attrs: List<Pair<String, String>>, id: String? = null, classes: String? = null, noinline style: (InlineStyleContext.() -> Unit)? = null, func: BodyContext.() -> Unit = {}) {
    // Each call opens its own HtmlWriter on this output, so each top-level figure is written
    // through a separate writer.
    val writer = HtmlWriter(this)
    writer.writeNormalElementStart("figure", id, classes, style, attrs)
    func(BodyContext(writer))
    writer.writeNormalElementEnd("figure")
    writer.close()
}
