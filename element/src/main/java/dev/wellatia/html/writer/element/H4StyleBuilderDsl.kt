/*
 * Writes an h4 element whose style is built by a block and bound to the element's id. Each
 * overload emits the style for selector "#"+id, then the start tag, then the body block in a new
 * BodyContext over the same writer, then the end tag. The overloads differ only in how extra
 * attributes are passed.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlWriter

@HtmlDsl
inline fun HtmlWriter.h4(
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  func: BodyContext.() -> Unit = {},
) {
  // For id "title" the selector handed to style is "#title", so the rule targets only an element
  // carrying that id.
  BodyContext(this).style(selector = "#$id", styleBuilder = styleBuilder)
  // style stays null; this element's styling comes only from that id rule.
  writeNormalElementStart(elementName = "h4", id = id, classes = classes, style = null)
  // The body runs between the start and end tags, so anything it writes ends up inside the h4.
  BodyContext(this).func()
  writeNormalElementEnd(elementName = "h4")
}

@HtmlDsl
inline fun HtmlWriter.h4(
  attrs: Array<Pair<String, String>>,
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  func: BodyContext.() -> Unit = {},
) {
  BodyContext(this).style(selector = "#$id", styleBuilder = styleBuilder)
  // Extra attributes given as an Array are passed on together with the id and classes.
  writeNormalElementStart(elementName = "h4", id = id, classes = classes, style = null, attrs = attrs)
  BodyContext(this).func()
  writeNormalElementEnd(elementName = "h4")
}

@HtmlDsl
inline fun HtmlWriter.h4(
  attrs: List<Pair<String, String>>,
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  func: BodyContext.() -> Unit = {},
) {
  BodyContext(this).style(selector = "#$id", styleBuilder = styleBuilder)
  writeNormalElementStart(elementName = "h4", id = id, classes = classes, style = null, attrs = attrs)
  BodyContext(this).func()
  writeNormalElementEnd(elementName = "h4")
}
