/*
 * Adds a list-style-position setter to each of the three style context types. Every overload
 * passes the ListStylePosition object and the important flag to that context's writeStyleProperty.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

fun BaseStyleContext.listStylePosition(
	value: ListStylePosition,
	important: Boolean = false
) = writeStyleProperty("list-style-position", value, important)

fun StyleContext.listStylePosition(
	value: ListStylePosition,
	important: Boolean = false
) = writeStyleProperty("list-style-position", value, important)

fun InlineStyleContext.listStylePosition(
	value: ListStylePosition,
	important: Boolean = false
) = writeStyleProperty("list-style-position", value, important)
