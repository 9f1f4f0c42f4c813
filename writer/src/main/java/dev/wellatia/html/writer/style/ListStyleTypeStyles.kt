/*
 * Adds a list-style-type setter to each of the three style context types. Each overload hands the
 * ListStyleType and the important flag directly to writeStyleProperty.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

fun BaseStyleContext.listStyleType(value: ListStyleType, important: Boolean = false) =
	writeStyleProperty("list-style-type", value, important)

/**
 * The body is the same as the BaseStyleContext version, declared separately for StyleContext
 * receivers.
 */
fun StyleContext.listStyleType(value: ListStyleType, important: Boolean = false) =
	writeStyleProperty("list-style-type", value, important)

fun InlineStyleContext.listStyleType(value: ListStyleType, important: Boolean = false) =
	writeStyleProperty("list-style-type", value, important)
