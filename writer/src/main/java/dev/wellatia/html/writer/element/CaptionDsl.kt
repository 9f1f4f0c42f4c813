/*
 * Writes HTML caption elements. Each HtmlOutput overload wraps the output in a new HtmlWriter,
 * calls the matching HtmlWriter overload, then closes that writer. Each HtmlWriter overload writes
 * the start tag, runs the caller's block on a BodyContext over the same writer, then writes the
 * end tag.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

@HtmlDsl
public inline fun HtmlOutput.caption(
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  crossinline func: BodyContext.() -> Unit = {},
): Unit = HtmlWriter(this).apply { caption(id, classes, style, func) }.close()

/**
 * The spread in attrs = *attrs passes the array on as varargs, so the HtmlWriter vararg overload
 * is chosen rather than the List one.
 */
@HtmlDsl
public inline fun HtmlOutput.caption(
  vararg attrs: Pair<String, String>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  crossinline func: BodyContext.() -> Unit = {},
): Unit = HtmlWriter(this).apply { caption(attrs = *attrs, id = id, classes = classes, style = style, func = func) }.close()

@HtmlDsl
public inline fun HtmlOutput.caption(
  attrs: List<Pair<String, String>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  crossinline func: BodyContext.() -> Unit = {},
): Unit = HtmlWriter(this).apply { caption(attrs = attrs, id = id, classes = classes, style = style, func = func) }.close()

@HtmlDsl
public inline fun HtmlWriter.caption(
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  crossinline func: BodyContext.() -> Unit = {},
) {
  // Style is noinline, so it can be passed on as a lambda value, while func is crossinline and is
  // inlined below.
  writeNormalElementStart(elementName = "caption", id = id, classes = classes, style = style)
  // Content goes between the tags, so nested elements written by func land inside this caption.
  BodyContext(this).func()
  writeNormalElementEnd(elementName = "caption")
}

@HtmlDsl
public inline fun HtmlWriter.caption(
  vararg attrs: Pair<String, String>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  crossinline func: BodyContext.() -> Unit = {},
) {
  // The vararg attrs arrive here as an Array.
  writeNormalElementStart(elementName = "caption", id = id, classes = classes, style = style, attrs = attrs)
  BodyContext(this).func()
  writeNormalElementEnd(elementName = "caption")
}

@HtmlDsl
public inline fun HtmlWriter.caption(
  attrs: List<Pair<String, String>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  crossinline func: BodyContext.() -> Unit = {},
) {
  writeNormalElementStart(elementName = "caption", id = id, classes = classes, style = style, attrs = attrs)
  BodyContext(this).func()
  // The end tag must follow func for the markup to stay balanced.
  writeNormalElementEnd(elementName = "caption")
}
