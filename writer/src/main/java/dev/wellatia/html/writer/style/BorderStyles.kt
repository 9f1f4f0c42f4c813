package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

// region border

/**
 * Sets the border style property in this HTML element.
 */
public fun BaseStyleContext.border(
  width: Dimension,
  style: BorderStyle,
  color: Color,
  important: Boolean = false
) {
  // The values are joined with single spaces in the order width, style, color, each through its
  // toString(). For example, if they render as 2px, solid and #fff, the written value is "2px
  // solid #fff".
  writeStyleProperty("border", "$width $style $color", important = important)
}

/**
 * Sets the border style property in this HTML element.
 */
public fun BaseStyleContext.border(
  width: BorderWidth,
  style: BorderStyle,
  color: Color,
  important: Boolean = false
) {
  // This uses the same join as the Dimension overload but takes a BorderWidth for the width, and
  // the word order must match it.
  writeStyleProperty("border", "$width $style $color", important = important)
}

/**
 * Sets the border style property in this HTML element.
 */
public fun BaseStyleContext.border(
  value: Border,
  important: Boolean = false
) {
  // A prebuilt Border is handed over as one value, so no joining with spaces happens here.
  writeStyleProperty(propertyName = "border", value = value, important = important)
}

/**
 * Sets the border style property in this HTML element.
 */
public fun StyleContext.border(
  width: Dimension,
  style: BorderStyle,
  color: Color,
  important: Boolean = false
) {
  writeStyleProperty("border", "$width $style $color", important = important)
}

/**
 * Sets the border style property in this HTML element.
 */
public fun StyleContext.border(
  width: BorderWidth,
  style: BorderStyle,
  color: Color,
  important: Boolean = false
) {
  writeStyleProperty("border", "$width $style $color", important = important)
}

/**
 * Sets the border style property in this HTML element.
 */
public fun StyleContext.border(
  value: Border,
  important: Boolean = false
) {
  writeStyleProperty(propertyName = "border", value = value, important = important)
}

/**
 * Sets the border style property in this HTML element.
 */
public fun InlineStyleContext.border(
  width: Dimension,
  style: BorderStyle,
  color: Color,
  important: Boolean = false
) {
  writeStyleProperty("border", "$width $style $color", important = important)
}

/**
 * Sets the border style property in this HTML element.
 */
public fun InlineStyleContext.border(
  width: BorderWidth,
  style: BorderStyle,
  color: Color,
  important: Boolean = false
) {
  writeStyleProperty("border", "$width $style $color", important = important)
}

/**
 * Sets the border style property in this HTML element.
 */
public fun InlineStyleContext.border(
  value: Border,
  important: Boolean = false
) {
  writeStyleProperty(propertyName = "border", value = value, important = important)
}
// endregion
