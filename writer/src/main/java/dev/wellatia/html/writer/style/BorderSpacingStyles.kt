package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

// region borderSpacing

/**
 * Sets the border-spacing style property in this HTML element.
 */
public fun BaseStyleContext.borderSpacing(
  value: Dimension,
  important: Boolean = false
) {
  // The three overloads differ only in receiver type, so borderSpacing can be called on each
  // context, and all of them write the same property name.
  writeStyleProperty(propertyName = "border-spacing", value = value, important = important)
}

/**
 * Sets the border-spacing style property in this HTML element.
 */
public fun StyleContext.borderSpacing(
  value: Dimension,
  important: Boolean = false
) {
  writeStyleProperty(propertyName = "border-spacing", value = value, important = important)
}

/**
 * Sets the border-spacing style property in this HTML element.
 */
public fun InlineStyleContext.borderSpacing(
  value: Dimension,
  important: Boolean = false
) {
  writeStyleProperty(propertyName = "border-spacing", value = value, important = important)
}
// endregion
