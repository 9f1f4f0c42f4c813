/*
 * Provides the margin shorthand for each of the three style context types. Single-value overloads
 * take a Dimension or a CssValue and pass it on unchanged. The two-, three- and four-value
 * overloads accept only Dimensions, join them with single spaces through string templates and
 * write the result under the property name margin.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

public fun BaseStyleContext.margin(value: Dimension, important: Boolean = false): Unit {
  this.writeStyleProperty("margin", value, important)
}

/**
 * Two values follow CSS shorthand order, vertical then horizontal: if y renders as 4px and x as
 * 8px, the written value is 4px 8px, so top and bottom get 4px and left and right get 8px.
 */
public fun BaseStyleContext.margin(
  y: Dimension,
  x: Dimension,
  important: Boolean = false,
): Unit {
  this.writeStyleProperty("margin", "$y $x", important)
}

/**
 * Three values mean top, then left and right together, then bottom, which is why the middle
 * parameter is named x.
 */
public fun BaseStyleContext.margin(
  top: Dimension,
  x: Dimension,
  bottom: Dimension,
  important: Boolean = false,
): Unit {
  this.writeStyleProperty("margin", "$top $x $bottom", important)
}

/**
 * Four values run clockwise from top, so reordering the template would move margins to other sides
 * without any error.
 */
public fun BaseStyleContext.margin(
  top: Dimension,
  right: Dimension,
  bottom: Dimension,
  left: Dimension,
  important: Boolean = false,
): Unit {
  this.writeStyleProperty("margin", "$top $right $bottom $left", important)
}

public fun BaseStyleContext.margin(value: CssValue, important: Boolean = false): Unit {
  this.writeStyleProperty("margin", value, important)
}

public fun StyleContext.margin(value: Dimension, important: Boolean = false): Unit {
  this.writeStyleProperty("margin", value, important)
}

/**
 * This repeats the BaseStyleContext body exactly, and the same holds for the InlineStyleContext
 * group, so any ordering change must be made in all three groups.
 */
public fun StyleContext.margin(
  y: Dimension,
  x: Dimension,
  important: Boolean = false,
): Unit {
  this.writeStyleProperty("margin", "$y $x", important)
}

public fun StyleContext.margin(
  top: Dimension,
  x: Dimension,
  bottom: Dimension,
  important: Boolean = false,
): Unit {
  this.writeStyleProperty("margin", "$top $x $bottom", important)
}

public fun StyleContext.margin(
  top: Dimension,
  right: Dimension,
  bottom: Dimension,
  left: Dimension,
  important: Boolean = false,
): Unit {
  this.writeStyleProperty("margin", "$top $right $bottom $left", important)
}

public fun StyleContext.margin(value: CssValue, important: Boolean = false): Unit {
  this.writeStyleProperty("margin", value, important)
}

public fun InlineStyleContext.margin(value: Dimension, important: Boolean = false): Unit {
  this.writeStyleProperty("margin", value, important)
}

public fun InlineStyleContext.margin(
  y: Dimension,
  x: Dimension,
  important: Boolean = false,
): Unit {
  this.writeStyleProperty("margin", "$y $x", important)
}

public fun InlineStyleContext.margin(
  top: Dimension,
  x: Dimension,
  bottom: Dimension,
  important: Boolean = false,
): Unit {
  this.writeStyleProperty("margin", "$top $x $bottom", important)
}

public fun InlineStyleContext.margin(
  top: Dimension,
  right: Dimension,
  bottom: Dimension,
  left: Dimension,
  important: Boolean = false,
): Unit {
  this.writeStyleProperty("margin", "$top $right $bottom $left", important)
}

public fun InlineStyleContext.margin(value: CssValue, important: Boolean = false): Unit {
  this.writeStyleProperty("margin", value, important)
}
