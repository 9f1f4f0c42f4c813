/*
 * Writes an HTML p element, either straight to an HtmlOutput or nested inside an existing
 * BodyContext, with no extra attributes, a vararg of name-value pairs, or a list. Each call writes
 * the start tag with id, classes, inline style and any extra attributes, runs the content lambda
 * in a BodyContext over the same writer, then writes the matching end tag.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

/**
 * Opens a new HtmlWriter on this output and closes it after the end tag, because apply returns the
 * writer; if func throws, neither the end tag nor close runs.
 */
@HtmlDsl
inline fun HtmlOutput.p(
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  func: BodyContext.() -> Unit = {},
): Unit = HtmlWriter(this).apply {
  writeNormalElementStart(
    elementName = "p",
    id = id,
    classes = classes,
    style = style
  )
  BodyContext(this).func()
  writeNormalElementEnd(elementName = "p")
}.close()

/**
 * Because attrs is a vararg listed first, id, classes and style must be passed by name, as in
 * p("title" to "x", id = "a").
 */
@HtmlDsl
inline fun HtmlOutput.p(
  vararg attrs: Pair<String, String>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  func: BodyContext.() -> Unit = {},
): Unit = HtmlWriter(this).apply {
  writeNormalElementStart(
    elementName = "p",
    id = id,
    classes = classes,
    style = style,
    attrs = attrs
  )
  BodyContext(this).func()
  writeNormalElementEnd(elementName = "p")
}.close()

@HtmlDsl
inline fun HtmlOutput.p(
  attrs: List<Pair<String, String>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  func: BodyContext.() -> Unit = {},
): Unit = HtmlWriter(this).apply {
  writeNormalElementStart(
    elementName = "p",
    id = id,
    classes = classes,
    style = style,
    attrs = attrs
  )
  BodyContext(this).func()
  writeNormalElementEnd(elementName = "p")
}.close()

/**
 * Reuses the enclosing context's writer and leaves it open, so closing it is left to whoever owns
 * that writer.
 */
@HtmlDsl
inline fun BodyContext.p(
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  func: BodyContext.() -> Unit = {},
) {
  writer.writeNormalElementStart(
    elementName = "p",
    id = id,
    classes = classes,
    style = style
  )
  this.func()
  writer.writeNormalElementEnd(elementName = "p")
}

@HtmlDsl
inline fun BodyContext.p(
  vararg attrs: Pair<String, String>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  func: BodyContext.() -> Unit = {},
) {
  writer.writeNormalElementStart(
    elementName = "p",
    id = id,
    classes = classes,
    style = style,
    attrs = attrs
  )
  this.func()
  writer.writeNormalElementEnd(elementName = "p")
}

@HtmlDsl
inline fun BodyContext.p(
  attrs: List<Pair<String, String>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  func: BodyContext.() -> Unit = {},
) {
  writer.writeNormalElementStart(
    elementName = "p",
    id = id,
    classes = classes,
    style = style,
    attrs = attrs
  )
  this.func()
  writer.writeNormalElementEnd(elementName = "p")
}
