package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

// region borderRightWidth

/**
 * Sets the border-right-width style property in this HTML element.
 */
public fun BaseStyleContext.borderRightWidth(
  value: Dimension,
  important: Boolean = false
) {
  // The property name is written as a literal, and the other five overloads in this file repeat
  // it, so a change here must be made in all of them.
  writeStyleProperty(propertyName = "border-right-width", value = value, important = important)
}

/**
 * Sets the border-right-width style property in this HTML element.
 */
public fun BaseStyleContext.borderRightWidth(
  value: BorderWidth,
  important: Boolean = false
) {
  writeStyleProperty(propertyName = "border-right-width", value = value, important = important)
}

/**
 * Sets the border-right-width style property in this HTML element.
 */
public fun StyleContext.borderRightWidth(
  value: Dimension,
  important: Boolean = false
) {
  writeStyleProperty(propertyName = "border-right-width", value = value, important = important)
}

/**
 * Sets the border-right-width style property in this HTML element.
 */
public fun StyleContext.borderRightWidth(
  value: BorderWidth,
  important: Boolean = false
) {
  writeStyleProperty(propertyName = "border-right-width", value = value, important = important)
}

/**
 * Sets the border-right-width style property in this HTML element.
 */
public fun InlineStyleContext.borderRightWidth(
  value: Dimension,
  important: Boolean = false
) {
  // This inline receiver has the same body as the others: value and important pass straight
  // through, and important is false unless the caller sets it.
  writeStyleProperty(propertyName = "border-right-width", value = value, important = important)
}

/**
 * Sets the border-right-width style property in this HTML element.
 */
public fun InlineStyleContext.borderRightWidth(
  value: BorderWidth,
  important: Boolean = false
) {
  writeStyleProperty(propertyName = "border-right-width", value = value, important = important)
}
// endregion
