/*
 * Adds border-top-color setters to BaseStyleContext, StyleContext and InlineStyleContext, each
 * with the same four overloads taking a Color, a hex string, RGB, or RGB plus alpha. Every
 * overload ends in one call to the receiver's writeStyleProperty, passing the CSS property name,
 * the Color and the important flag, so nothing is kept here between calls. The three blocks differ
 * only in their receiver, so a change to one overload must be copied to its matches in the other
 * two.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

public fun BaseStyleContext.borderTopColor(color: Color, important: Boolean = false): Unit {
   writeStyleProperty("border-top-color", color, important)
}

/**
 * The string is handed to the Color constructor as it is, with no trimming or checking here.
 */
public fun BaseStyleContext.borderTopColor(hexString: String, important: Boolean = false): Unit {
   writeStyleProperty("border-top-color", Color(hexString), important)
}

public fun BaseStyleContext.borderTopColor(
   r: Int,
   g: Int,
   b: Int,
   important: Boolean = false,
): Unit {
   writeStyleProperty("border-top-color", Color(r, g, b), important)
}

/**
 * Alpha is typed as Number so that an Int or a fractional value such as 0.5 can be given, and it
 * reaches Color(r, g, b, a) without conversion.
 */
public fun BaseStyleContext.borderTopColor(
   r: Int,
   g: Int,
   b: Int,
   a: Number,
   important: Boolean = false,
): Unit {
   writeStyleProperty("border-top-color", Color(r, g, b, a), important)
}

public fun StyleContext.borderTopColor(color: Color, important: Boolean = false): Unit {
   writeStyleProperty("border-top-color", color, important)
}

public fun StyleContext.borderTopColor(hexString: String, important: Boolean = false): Unit {
   writeStyleProperty("border-top-color", Color(hexString), important)
}

public fun StyleContext.borderTopColor(
   r: Int,
   g: Int,
   b: Int,
   important: Boolean = false,
): Unit {
   writeStyleProperty("border-top-color", Color(r, g, b), important)
}

public fun StyleContext.borderTopColor(
   r: Int,
   g: Int,
   b: Int,
   a: Number,
   important: Boolean = false,
): Unit {
   writeStyleProperty("border-top-color", Color(r, g, b, a), important)
}

public fun InlineStyleContext.borderTopColor(color: Color, important: Boolean = false): Unit {
   writeStyleProperty("border-top-color", color, important)
}

public fun InlineStyleContext.borderTopColor(hexString: String, important: Boolean = false): Unit {
   writeStyleProperty("border-top-color", Color(hexString), important)
}

public fun InlineStyleContext.borderTopColor(
   r: Int,
   g: Int,
   b: Int,
   important: Boolean = false,
): Unit {
   writeStyleProperty("border-top-color", Color(r, g, b), important)
}

public fun InlineStyleContext.borderTopColor(
   r: Int,
   g: Int,
   b: Int,
   a: Number,
   important: Boolean = false,
): Unit {
   writeStyleProperty("border-top-color", Color(r, g, b, a), important)
}
