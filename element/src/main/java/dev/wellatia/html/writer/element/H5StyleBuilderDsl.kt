/*
 * Writes an h5 element in the same shape as the h4 builders: a style block bound to selector
 * "#"+id, then the start tag, the body block in a new BodyContext over this writer, and the end
 * tag. The three overloads take no extra attributes, an Array of name-value pairs, or a List of
 * them.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlWriter

@HtmlDsl
inline fun HtmlWriter.h5(
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  func: BodyContext.() -> Unit = {},
) {
  // The style step runs before any of the h5's tags are written.
  BodyContext(this).style(selector = "#$id", styleBuilder = styleBuilder)
  writeNormalElementStart(elementName = "h5", id = id, classes = classes, style = null)
  BodyContext(this).func()
  writeNormalElementEnd(elementName = "h5")
}

@HtmlDsl
inline fun HtmlWriter.h5(
  attrs: Array<Pair<String, String>>,
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  func: BodyContext.() -> Unit = {},
) {
  BodyContext(this).style(selector = "#$id", styleBuilder = styleBuilder)
  writeNormalElementStart(elementName = "h5", id = id, classes = classes, style = null, attrs = attrs)
  BodyContext(this).func()
  // The end tag is written only after the body block returns, closing the element opened above.
  writeNormalElementEnd(elementName = "h5")
}

@HtmlDsl
inline fun HtmlWriter.h5(
  attrs: List<Pair<String, String>>,
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  func: BodyContext.() -> Unit = {},
) {
  BodyContext(this).style(selector = "#$id", styleBuilder = styleBuilder)
  // Same flow as the Array overload, with the attributes taken as a List instead.
  writeNormalElementStart(elementName = "h5", id = id, classes = classes, style = null, attrs = attrs)
  BodyContext(this).func()
  writeNormalElementEnd(elementName = "h5")
}
