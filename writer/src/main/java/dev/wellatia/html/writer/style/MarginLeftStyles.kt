/*
 * Adds marginLeft extension functions to the three style context types, each with a Dimension
 * overload and a CssValue overload. Every overload passes the fixed property name margin-left, the
 * value and the important flag unchanged to the receiver's writeStyleProperty, and important
 * defaults to false.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/**
 * The bodies are repeated for each receiver type rather than shared, so renaming the property
 * means editing all six functions.
 */
public fun BaseStyleContext.marginLeft(value: Dimension, important: Boolean = false): Unit {
  this.writeStyleProperty("margin-left", value, important)
}

/**
 * Covers values that are not a Dimension and makes the same writeStyleProperty call, with no
 * conversion in this function.
 */
public fun BaseStyleContext.marginLeft(value: CssValue, important: Boolean = false): Unit {
  this.writeStyleProperty("margin-left", value, important)
}

public fun StyleContext.marginLeft(value: Dimension, important: Boolean = false): Unit {
  this.writeStyleProperty("margin-left", value, important)
}

public fun StyleContext.marginLeft(value: CssValue, important: Boolean = false): Unit {
  this.writeStyleProperty("margin-left", value, important)
}

public fun InlineStyleContext.marginLeft(value: Dimension, important: Boolean = false): Unit {
  this.writeStyleProperty("margin-left", value, important)
}

public fun InlineStyleContext.marginLeft(value: CssValue, important: Boolean = false): Unit {
  this.writeStyleProperty("margin-left", value, important)
}
