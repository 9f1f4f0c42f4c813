/*
 * Provides button overloads that take a style builder instead of a style string, registering the
 * built style with style before delegating to another button overload with style set to null. The
 * three overloads differ only in how extra attributes arrive (none, an Array or a List of pairs),
 * and they forward id, classes, ariaLabel and the body block unchanged.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl

/**
 * The id is required because it forms the selector, so "save" registers the style under "#save".
 */
@HtmlDsl
public inline fun BodyContext.button(
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  ariaLabel: String? = null,
  func: BodyContext.() -> Unit = {}
): Unit {
  // The style is registered under the element's id selector instead of being written inline.
  style("#${id}", styleBuilder)
  button(id = id, classes = classes, style = null, ariaLabel = ariaLabel, func = func)
}

@HtmlDsl
public inline fun BodyContext.button(
  attrs: Array<Pair<String, String>>,
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  ariaLabel: String? = null,
  func: BodyContext.() -> Unit = {}
): Unit {
  // The style is registered before the button call, as in the other overloads.
  style("#${id}", styleBuilder)
  // attrs goes to the Array overload as it is.
  button(attrs, id = id, classes = classes, style = null, ariaLabel = ariaLabel, func = func)
}

@HtmlDsl
public inline fun BodyContext.button(
  attrs: List<Pair<String, String>>,
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  ariaLabel: String? = null,
  func: BodyContext.() -> Unit = {}
): Unit {
  style("#${id}", styleBuilder)
  // The List of attribute pairs is passed on unchanged.
  button(attrs = attrs, id = id, classes = classes, style = null, ariaLabel = ariaLabel, func = func)
}
