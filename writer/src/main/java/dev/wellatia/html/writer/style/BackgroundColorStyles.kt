package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/**
 * Sets the background-color CSS property.
 */
public fun BaseStyleContext.backgroundColor(color: Color, important: Boolean = false): Unit {
  // Each receiver type (BaseStyleContext, StyleContext, InlineStyleContext) gets the same four
  // overloads, and all twelve write the same property name. A change to the name or to the
  // argument order must be repeated in every copy.
  writeStyleProperty(propertyName = "background-color", value = color, important = important)
}

/**
 * Sets the background-color CSS property.
 */
public fun BaseStyleContext.backgroundColor(hexString: String, important: Boolean = false): Unit {
  // The hex text is passed to Color unchanged; any parsing or checking of it happens there, not
  // here.
  writeStyleProperty(propertyName = "background-color", value = Color(hexString), important = important)
}

/**
 * Sets the background-color CSS property.
 */
public fun BaseStyleContext.backgroundColor(r: Int, g: Int, b: Int, important: Boolean = false): Unit {
  writeStyleProperty(propertyName = "background-color", value = Color(r, g, b), important = important)
}

/**
 * Sets the background-color CSS property.
 */
public fun BaseStyleContext.backgroundColor(r: Int, g: Int, b: Int, a: Number, important: Boolean = false): Unit {
  // Alpha is a Number, so both an Int and a fraction such as 0.5 reach Color as given.
  writeStyleProperty(propertyName = "background-color", value = Color(r, g, b, a), important = important)
}

/**
 * Sets the background-color CSS property.
 */
public fun StyleContext.backgroundColor(color: Color, important: Boolean = false): Unit {
  // These StyleContext overloads mirror the BaseStyleContext set above, so keep the two sets in
  // step.
  writeStyleProperty(propertyName = "background-color", value = color, important = important)
}

/**
 * Sets the background-color CSS property.
 */
public fun StyleContext.backgroundColor(hexString: String, important: Boolean = false): Unit {
  writeStyleProperty(propertyName = "background-color", value = Color(hexString), important = important)
}

/**
 * Sets the background-color CSS property.
 */
public fun StyleContext.backgroundColor(r: Int, g: Int, b: Int, important: Boolean = false): Unit {
  writeStyleProperty(propertyName = "background-color", value = Color(r, g, b), important = important)
}

/**
 * Sets the background-color CSS property.
 */
public fun StyleContext.backgroundColor(r: Int, g: Int, b: Int, a: Number, important: Boolean = false): Unit {
  writeStyleProperty(propertyName = "background-color", value = Color(r, g, b, a), important = important)
}

/**
 * Sets the background-color CSS property.
 */
public fun InlineStyleContext.backgroundColor(color: Color, important: Boolean = false): Unit {
  // These InlineStyleContext overloads mirror the other two sets and pass this receiver as context
  // in the same way.
  writeStyleProperty(propertyName = "background-color", value = color, important = important)
}

/**
 * Sets the background-color CSS property.
 */
public fun InlineStyleContext.backgroundColor(hexString: String, important: Boolean = false): Unit {
  writeStyleProperty(propertyName = "background-color", value = Color(hexString), important = important)
}

/**
 * Sets the background-color CSS property.
 */
public fun InlineStyleContext.backgroundColor(r: Int, g: Int, b: Int, important: Boolean = false): Unit {
  writeStyleProperty(propertyName = "background-color", value = Color(r, g, b), important = important)
}

/**
 * Sets the background-color CSS property.
 */
public fun InlineStyleContext.backgroundColor(r: Int, g: Int, b: Int, a: Number, important: Boolean = false): Unit {
  writeStyleProperty(propertyName = "background-color", value = Color(r, g, b, a), important = important)
}
