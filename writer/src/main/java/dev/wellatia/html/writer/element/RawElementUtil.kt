/*
 * Provides extension functions that write HTML elements by tag name through the context's writer.
 * Each normal-element variant calls the writer's start method, runs the caller's block so that
 * nested output falls between, and then calls the end method with the same tag. Void variants make
 * a single writer call and take no block. The overloads differ in whether extra attributes arrive
 * as an array or a list, and in whether the receiver is BodyContext or any BaseHtmlContext.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BaseHtmlContext
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.InlineStyleContext

/**
 * Renders the element on the page.
 */
inline fun BodyContext.rawElement(
    tag: String,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    writer.writeNormalElementStart(tag, id, classes, style)
    // The block is inlined, so a non-local return or an exception inside it skips the end call
    // below and leaves the element open.
    func()
    writer.writeNormalElementEnd(tag)
}

/**
 * Renders the element on the page.
 */
inline fun BodyContext.rawElement(
    attrs: Array<out Pair<String, String>>,
    tag: String,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: BodyContext.() -> Unit = {},
) {
    // The extra attribute pairs go to the writer along with id, classes and style.
    writer.writeNormalElementStart(tag, id, classes, style, attrs)
    func()
    writer.writeNormalElementEnd(tag)
}

/**
 * Renders the element on the page.
 */
inline fun <T : BaseHtmlContext> T.rawElement(
    attrs: Array<out Pair<String, String>>,
    tag: String,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: (T).() -> Unit = {},
) {
    // The generic receiver keeps the caller's own context type T, so the block can use that
    // context's members.
    writer.writeNormalElementStart(tag, id, classes, style, attrs)
    func()
    writer.writeNormalElementEnd(tag)
}

/**
 * Renders the element on the page.
 */
inline fun <T : BaseHtmlContext> T.rawElement(
    attrs: List<Pair<String, String>>,
    tag: String,
    id: String? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    func: (T).() -> Unit = {},
) {
    writer.writeNormalElementStart(tag, id, classes, style, attrs)
    func()
    writer.writeNormalElementEnd(tag)
}

/**
 * Renders the void element on the page.
 */
fun BodyContext.rawVoidElement(
    tag: String,
    id: String? = null,
    classes: String? = null,
    style: (InlineStyleContext.() -> Unit)? = null,
) {
    // There is no block and no end call, so nothing can be written inside a void element.
    writer.writeVoidElement(tag, id, classes, style)
}

/**
 * Renders the void element on the page.
 */
fun BodyContext.rawVoidElement(
    attrs: Array<out Pair<String, String>>,
    tag: String,
    id: String? = null,
    classes: String? = null,
    style: (InlineStyleContext.() -> Unit)? = null,
) {
    writer.writeVoidElement(tag, id, classes, style, attrs)
}

/**
 * Renders the void element on the page.
 */
fun BodyContext.rawVoidElement(
    attrs: List<Pair<String, String>>,
    tag: String,
    id: String? = null,
    classes: String? = null,
    style: (InlineStyleContext.() -> Unit)? = null,
) {
    writer.writeVoidElement(tag, id, classes, style, attrs)
}
