/*
 * Writes a `<ul>` element whose style rules come from a lambda and target its id. Each overload
 * emits the `#id` style first, writes the start tag, runs the body with a UlContext and then
 * closes the tag. Only the way extra attributes are passed differs.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.UlContext

/** A HTML unordered list. */
@HtmlDsl
public inline fun HtmlWriter.ul(
  id: String,
  classes: String? = null,
  noinline styleBuilder: StyleBuilderContext.() -> Unit,
  func: UlContext.() -> Unit = {},
) {
  BodyContext(this).style("#$id", styleBuilder)
  return writeNormalElementStart("ul", id, classes, null).run {
    // The body gets a UlContext rather than the BodyContext used for styling.
    UlContext(this@ul).func()
    return this@ul.writeNormalElementEnd("ul")
  }
}

/** A HTML unordered list. */
@HtmlDsl
public inline fun HtmlWriter.ul(
  vararg attrs: Pair<String, String>,
  id: String,
  classes: String? = null,
  noinline styleBuilder: StyleBuilderContext.() -> Unit,
  func: UlContext.() -> Unit = {},
) {
  BodyContext(this).style("#$id", styleBuilder)
  // The vararg attrs array is passed straight on after the id and classes.
  return writeNormalElementStart("ul", id, classes, null, attrs).run {
    UlContext(this@ul).func()
    return this@ul.writeNormalElementEnd("ul")
  }
}

/** A HTML unordered list. */
@HtmlDsl
public inline fun HtmlWriter.ul(
  attrs: List<Pair<String, String>>,
  id: String,
  classes: String? = null,
  noinline styleBuilder: StyleBuilderContext.() -> Unit,
  func: UlContext.() -> Unit = {},
) {
  BodyContext(this).style("#$id", styleBuilder)
  return writeNormalElementStart("ul", id, classes, null, attrs).run {
    UlContext(this@ul).func()
    // This return exits ul itself, so nothing runs after the end tag.
    return this@ul.writeNormalElementEnd("ul")
  }
}
