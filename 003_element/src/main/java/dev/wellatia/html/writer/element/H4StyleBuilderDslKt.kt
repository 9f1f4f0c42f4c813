package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlWriter

@HtmlDsl
inline fun HtmlWriter.h4_mc1yN5I(
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  func: BodyContext.() -> Unit = {},
) {
  // The id doubles as the CSS selector, so id "title" yields the rule "#title", registered before
  // the opening tag.
  BodyContext(this).style(selector = '#'.toString() + id, styleBuilder = styleBuilder)
  // elementStyle stays null; this element's styling comes only from that id rule.
  writeNormalElementStart(tag = "h4", id = id, classes = classes, elementStyle = null)
  val bodyContext = BodyContext(htmlWriter = this)
  // If func throws, the closing tag is never written.
  bodyContext.func()
  writeNormalElementEnd(tag = "h4")
}

@HtmlDsl
inline fun HtmlWriter.h4_YKuawm0(
  attrs: Array<Pair<String, String>>,
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  func: BodyContext.() -> Unit = {},
) {
  BodyContext(this).style(selector = '#'.toString() + id, styleBuilder = styleBuilder)
  // Same as above, but attrs are passed as extra attributes.
  writeNormalElementStart(tag = "h4", id = id, classes = classes, elementStyle = null, attributes =
      attrs)
  val bodyContext = BodyContext(htmlWriter = this)
  bodyContext.func()
  writeNormalElementEnd(tag = "h4")
}

@HtmlDsl
inline fun HtmlWriter.h4_8z1A9f0(
  attrs: List<Pair<String, String>>,
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  func: BodyContext.() -> Unit = {},
) {
  BodyContext(this).style(selector = '#'.toString() + id, styleBuilder = styleBuilder)
  writeNormalElementStart(tag = "h4", id = id, classes = classes, elementStyle = null, attributes =
      attrs)
  val bodyContext = BodyContext(htmlWriter = this)
  bodyContext.func()
  writeNormalElementEnd(tag = "h4")
}
