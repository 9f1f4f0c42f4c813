/*
 * Adds marginRight extension functions to the three style context types, each with a Dimension
 * overload and a CssValue overload. Each overload hands the fixed property name margin-right, the
 * value and the important flag straight to the receiver's writeStyleProperty, and the flag
 * defaults to false.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/**
 * The same two overloads are copied for StyleContext and InlineStyleContext below, so all six
 * functions must change together.
 */
public fun BaseStyleContext.marginRight(value: Dimension, important: Boolean = false): Unit {
  this.writeStyleProperty("margin-right", value, important)
}

/**
 * The CssValue overload is for values that are not a Dimension and goes through the same
 * writeStyleProperty call.
 */
public fun BaseStyleContext.marginRight(value: CssValue, important: Boolean = false): Unit {
  this.writeStyleProperty("margin-right", value, important)
}

public fun StyleContext.marginRight(value: Dimension, important: Boolean = false): Unit {
  this.writeStyleProperty("margin-right", value, important)
}

public fun StyleContext.marginRight(value: CssValue, important: Boolean = false): Unit {
  this.writeStyleProperty("margin-right", value, important)
}

public fun InlineStyleContext.marginRight(value: Dimension, important: Boolean = false): Unit {
  this.writeStyleProperty("margin-right", value, important)
}

public fun InlineStyleContext.marginRight(value: CssValue, important: Boolean = false): Unit {
  this.writeStyleProperty("margin-right", value, important)
}
