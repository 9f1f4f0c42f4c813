package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

// region borderStyle

/**
 * Sets the border-style style property in this HTML element.
 */
public fun BaseStyleContext.borderStyle(
  value: BorderStyle,
  important: Boolean = false
) {
  // Only a BorderStyle value is accepted here, and the three receivers share one body, so the
  // property name must stay identical across them.
  writeStyleProperty(propertyName = "border-style", value = value, important = important)
}

/**
 * Sets the border-style style property in this HTML element.
 */
public fun StyleContext.borderStyle(
  value: BorderStyle,
  important: Boolean = false
) {
  writeStyleProperty(propertyName = "border-style", value = value, important = important)
}

/**
 * Sets the border-style style property in this HTML element.
 */
public fun InlineStyleContext.borderStyle(
  value: BorderStyle,
  important: Boolean = false
) {
  writeStyleProperty(propertyName = "border-style", value = value, important = important)
}
// endregion
