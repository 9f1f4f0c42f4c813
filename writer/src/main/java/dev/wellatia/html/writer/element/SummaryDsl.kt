/*
 * Writes an HTML summary element through six overloads. The three on HtmlOutput wrap the output in
 * a new HtmlWriter, hand off to the matching HtmlWriter overload, then close that writer. The
 * three on HtmlWriter write the start tag, run the caller's block against a BodyContext over the
 * same writer, and write the end tag.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

@HtmlDsl
public inline fun HtmlOutput.summary(
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  func: BodyContext.() -> Unit = {},
) {
  val writer = HtmlWriter(this)
  writer.summary(id, classes, style, func)
  // The writer is closed only after the end tag has been written.
  writer.close()
}

@HtmlDsl
public inline fun HtmlOutput.summary(
  vararg attrs: Pair<String, String>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  func: BodyContext.() -> Unit = {},
) {
  val writer = HtmlWriter(this)
  // The spread operator passes the array as the vararg, and the later parameters must be named
  // because they follow a vararg.
  writer.summary(*attrs, id = id, classes = classes, style = style, func = func)
  writer.close()
}

@HtmlDsl
public inline fun HtmlOutput.summary(
  attrs: List<Pair<String, String>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  func: BodyContext.() -> Unit = {},
) {
  val writer = HtmlWriter(this)
  writer.summary(attrs, id = id, classes = classes, style = style, func = func)
  writer.close()
}

@HtmlDsl
public inline fun HtmlWriter.summary(
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  func: BodyContext.() -> Unit = {},
) {
  // The style lambda is noinline because it is passed on as a value rather than called here.
  writeNormalElementStart("summary", id, classes, style)
  // Children land between the tags because func runs before writeNormalElementEnd.
  BodyContext(this).func()
  writeNormalElementEnd("summary")
}

@HtmlDsl
public inline fun HtmlWriter.summary(
  vararg attrs: Pair<String, String>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  func: BodyContext.() -> Unit = {},
) {
  writeNormalElementStart("summary", id, classes, style, attrs)
  BodyContext(this).func()
  writeNormalElementEnd("summary")
}

@HtmlDsl
public inline fun HtmlWriter.summary(
  attrs: List<Pair<String, String>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  func: BodyContext.() -> Unit = {},
) {
  // This overload differs from the vararg one only in passing a List instead of an array.
  writeNormalElementStart("summary", id, classes, style, attrs)
  BodyContext(this).func()
  writeNormalElementEnd("summary")
}
