/*
 * Writes a `<summary>` element whose style rules come from a lambda and are keyed to its id. Each
 * overload emits the `#id` style through a BodyContext, then writes the start tag, the body
 * lambda's output and the end tag, in that order. The overloads differ only in how extra
 * attributes are passed.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlWriter

/** A visable heading for a `<details>` element. */
@HtmlDsl
public inline fun HtmlWriter.summary(
  id: String,
  classes: String? = null,
  noinline styleBuilder: StyleBuilderContext.() -> Unit,
  func: BodyContext.() -> Unit = {},
) {
  // An id of faq gives the selector #faq, so the built rules target only this element.
  BodyContext(this).style("#$id", styleBuilder)
  return writeNormalElementStart("summary", id, classes, null).run {
    BodyContext(this@summary).func()
    // The qualified this@summary sends the end tag to the same writer, not to run's receiver.
    return this@summary.writeNormalElementEnd("summary")
  }
}

/** A visable heading for a `<details>` element. */
@HtmlDsl
public inline fun HtmlWriter.summary(
  vararg attrs: Pair<String, String>,
  id: String,
  classes: String? = null,
  noinline styleBuilder: StyleBuilderContext.() -> Unit,
  func: BodyContext.() -> Unit = {},
) {
  // Because attrs is vararg, id and the later arguments must be passed by name.
  BodyContext(this).style("#$id", styleBuilder)
  return writeNormalElementStart("summary", id, classes, null, attrs).run {
    BodyContext(this@summary).func()
    return this@summary.writeNormalElementEnd("summary")
  }
}

/** A visable heading for a `<details>` element. */
@HtmlDsl
public inline fun HtmlWriter.summary(
  attrs: List<Pair<String, String>>,
  id: String,
  classes: String? = null,
  noinline styleBuilder: StyleBuilderContext.() -> Unit,
  func: BodyContext.() -> Unit = {},
) {
  BodyContext(this).style("#$id", styleBuilder)
  return writeNormalElementStart("summary", id, classes, null, attrs).run {
    BodyContext(this@summary).func()
    return this@summary.writeNormalElementEnd("summary")
  }
}
