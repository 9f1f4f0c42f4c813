package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlWriter

@HtmlDsl
inline fun HtmlWriter.h5_mc1yN5I(
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  func: BodyContext.() -> Unit = {},
) {
  // A rule for "#" + id is registered before the h5 opening tag, e.g. id "note" gives "#note".
  BodyContext(this).style(selector = '#'.toString() + id, styleBuilder = styleBuilder)
  // No inline style is passed; styling rests on the id selector alone.
  writeNormalElementStart(tag = "h5", id = id, classes = classes, elementStyle = null)
  val bodyContext = BodyContext(htmlWriter = this)
  // Child content runs on a new BodyContext over the same writer; a throw here skips the closing
  // tag.
  bodyContext.func()
  writeNormalElementEnd(tag = "h5")
}

@HtmlDsl
inline fun HtmlWriter.h5_YKuawm0(
  attrs: Array<Pair<String, String>>,
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  func: BodyContext.() -> Unit = {},
) {
  BodyContext(this).style(selector = '#'.toString() + id, styleBuilder = styleBuilder)
  writeNormalElementStart(tag = "h5", id = id, classes = classes, elementStyle = null, attributes =
      attrs)
  val bodyContext = BodyContext(htmlWriter = this)
  bodyContext.func()
  writeNormalElementEnd(tag = "h5")
}

@HtmlDsl
inline fun HtmlWriter.h5_8z1A9f0(
  attrs: List<Pair<String, String>>,
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  func: BodyContext.() -> Unit = {},
) {
  BodyContext(this).style(selector = '#'.toString() + id, styleBuilder = styleBuilder)
  // The List and Array overloads differ only in how attrs is passed.
  writeNormalElementStart(tag = "h5", id = id, classes = classes, elementStyle = null, attributes =
      attrs)
  val bodyContext = BodyContext(htmlWriter = this)
  bodyContext.func()
  writeNormalElementEnd(tag = "h5")
}
