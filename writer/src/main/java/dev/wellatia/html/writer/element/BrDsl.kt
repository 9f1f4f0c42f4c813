package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

/**
 * Writes a void `<br>` element. The `<br>` tag is a void element in HTML and cannot contain
 * children, so no trailing block is accepted.
 *
 * The `id`, [classes], and [style] parameters are passed on to the element writer. [style] is a
 * DSL block run on an [InlineStyleContext] to build the inline style.
 *
 * @param id element id.
 * @param classes class value.
 * @param style inline style block.
 */
@HtmlDsl
public fun HtmlOutput.br(
    id: String? = null,
    classes: String? = null,
    style: (InlineStyleContext.() -> Unit)? = null,
) {
    // A writer is created for this one element over the output, so a call on HtmlOutput needs no
    // writer from the caller.
    val w = HtmlWriter(this)
    w.writeVoidElement("br", id, classes, style)
    // The writer made here is closed as soon as the element is written; it is never handed out or
    // reused.
    w.close()
}

/**
 * Writes a void `<br>` element. The `<br>` tag is a void element in HTML and cannot contain
 * children, so no trailing block is accepted.
 *
 * The `id`, [classes], and [style] parameters are passed on to the element writer. [style] is a
 * DSL block run on an [InlineStyleContext] to build the inline style.
 *
 * @param attrs additional attributes.
 * @param id element id.
 * @param classes class value.
 * @param style inline style block.
 */
@HtmlDsl
public fun HtmlOutput.br(
    vararg attrs: Pair<String, String>,
    id: String? = null,
    classes: String? = null,
    style: (InlineStyleContext.() -> Unit)? = null,
) {
    // A call with no positional pairs resolves to the overload without attrs, since Kotlin prefers
    // a non-vararg candidate.
    val w = HtmlWriter(this)
    // Because attrs is a vararg, id, classes and style can only be given by name, e.g. br("data-x"
    // to "1", id = "a").
    w.writeVoidElement("br", id, classes, style, attrs)
    w.close()
}

/**
 * Writes a void `<br>` element. The `<br>` tag is a void element in HTML and cannot contain
 * children, so no trailing block is accepted.
 *
 * The `id`, [classes], and [style] parameters are passed on to the element writer. [style] is a
 * DSL block run on an [InlineStyleContext] to build the inline style.
 *
 * @param attrs additional attributes.
 * @param id element id.
 * @param classes class value.
 * @param style inline style block.
 */
@HtmlDsl
public fun HtmlOutput.br(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    style: (InlineStyleContext.() -> Unit)? = null,
) {
    // This overload takes a list built elsewhere, so the pairs need not be spread into a vararg.
    val w = HtmlWriter(this)
    w.writeVoidElement("br", id, classes, style, attrs)
    w.close()
}

/**
 * Writes a void `<br>` element. The `<br>` tag is a void element in HTML and cannot contain
 * children, so no trailing block is accepted.
 *
 * The `id`, [classes], and [style] parameters are passed on to the element writer. [style] is a
 * DSL block run on an [InlineStyleContext] to build the inline style.
 *
 * @param id element id.
 * @param classes class value.
 * @param style inline style block.
 */
@HtmlDsl
public fun HtmlWriter.br(
    id: String? = null,
    classes: String? = null,
    style: (InlineStyleContext.() -> Unit)? = null,
) {
    // Writes onto the receiver directly; closing it is left to whoever created it.
    writeVoidElement("br", id, classes, style)
}

/**
 * Writes a void `<br>` element. The `<br>` tag is a void element in HTML and cannot contain
 * children, so no trailing block is accepted.
 *
 * The `id`, [classes], and [style] parameters are passed on to the element writer. [style] is a
 * DSL block run on an [InlineStyleContext] to build the inline style.
 *
 * @param attrs additional attributes.
 * @param id element id.
 * @param classes class value.
 * @param style inline style block.
 */
@HtmlDsl
public fun HtmlWriter.br(
    vararg attrs: Pair<String, String>,
    id: String? = null,
    classes: String? = null,
    style: (InlineStyleContext.() -> Unit)? = null,
) {
    writeVoidElement("br", id, classes, style, attrs)
}

/**
 * Writes a void `<br>` element. The `<br>` tag is a void element in HTML and cannot contain
 * children, so no trailing block is accepted.
 *
 * The `id`, [classes], and [style] parameters are passed on to the element writer. [style] is a
 * DSL block run on an [InlineStyleContext] to build the inline style.
 *
 * @param attrs additional attributes.
 * @param id element id.
 * @param classes class value.
 * @param style inline style block.
 */
@HtmlDsl
public fun HtmlWriter.br(
    attrs: List<Pair<String, String>>,
    id: String? = null,
    classes: String? = null,
    style: (InlineStyleContext.() -> Unit)? = null,
) {
    writeVoidElement("br", id, classes, style, attrs)
}
