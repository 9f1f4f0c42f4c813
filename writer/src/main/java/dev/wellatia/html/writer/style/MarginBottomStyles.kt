/*
 * Adds margin-bottom setters to each of the three style context types. Each context gets one
 * setter that takes a Dimension and one that takes a general CssValue. Every overload passes its
 * value and the important flag straight to writeStyleProperty.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/**
 * Sets the margin on the bottom side of this element.
 */
fun BaseStyleContext.marginBottom(value: Dimension, important: Boolean = false) =
	writeStyleProperty("margin-bottom", value, important)

/**
 * This version accepts any CssValue, for input that is not a Dimension.
 */
fun BaseStyleContext.marginBottom(value: CssValue, important: Boolean = false) =
	writeStyleProperty("margin-bottom", value, important)

/**
 * This pair repeats the BaseStyleContext overloads for StyleContext receivers.
 */
fun StyleContext.marginBottom(value: Dimension, important: Boolean = false) =
	writeStyleProperty("margin-bottom", value, important)

fun StyleContext.marginBottom(value: CssValue, important: Boolean = false) =
	writeStyleProperty("margin-bottom", value, important)

/**
 * This pair repeats the BaseStyleContext overloads for InlineStyleContext receivers.
 */
fun InlineStyleContext.marginBottom(value: Dimension, important: Boolean = false) =
	writeStyleProperty("margin-bottom", value, important)

fun InlineStyleContext.marginBottom(value: CssValue, important: Boolean = false) =
	writeStyleProperty("margin-bottom", value, important)
