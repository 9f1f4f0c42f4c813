package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlWriter

/**
 * Writes the `<body>` HTML element, after adding the style built by [styleBuilder] for the `#id` selector.
 */
@HtmlDsl
inline fun HtmlWriter.body(
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  crossinline func: BodyContext.() -> Unit = {},
) {
  // The style is added before the element is written, and a Char plus a String gives the selector,
  // so id "main" yields "#main".
  HtmlContext(this).style('#' + id, styleBuilder)
  // Passing the same id to the element makes the "#id" rule above match this body.
  body(id = id, classes = classes, func = func)
}

/**
 * Writes the `<body>` HTML element, after adding the style built by [styleBuilder] for the `#id` selector.
 */
@HtmlDsl
inline fun HtmlWriter.body(
  vararg attrs: Pair<String, String>,
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  crossinline func: BodyContext.() -> Unit = {},
) {
  HtmlContext(this).style('#' + id, styleBuilder)
  // arrayOf copies the vararg pairs into the array that the Array overload takes.
  body(attrs = arrayOf(*attrs), id = id, classes = classes, func = func)
}

/**
 * Writes the `<body>` HTML element, after adding the style built by [styleBuilder] for the `#id` selector.
 */
@HtmlDsl
inline fun HtmlWriter.body(
  attrs: List<Pair<String, String>>,
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  crossinline func: BodyContext.() -> Unit = {},
) {
  HtmlContext(this).style('#' + id, styleBuilder)
  body(attrs = attrs, id = id, classes = classes, func = func)
}
