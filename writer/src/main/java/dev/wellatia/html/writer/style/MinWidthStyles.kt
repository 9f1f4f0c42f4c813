package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/** Writes the `min-width` CSS property. */
public fun BaseStyleContext.minWidth(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("min-width", value, important)

/** Writes the `min-width` CSS property. */
public fun BaseStyleContext.minWidth(value: CssValue, important: Boolean = false): Unit =
    writeStyleProperty("min-width", value, important)

/** Writes the `min-width` CSS property. */
public fun StyleContext.minWidth(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("min-width", value, important)

/** Writes the `min-width` CSS property. */
public fun StyleContext.minWidth(value: CssValue, important: Boolean = false): Unit =
    writeStyleProperty("min-width", value, important)

/** Writes the `min-width` CSS property. */
public fun InlineStyleContext.minWidth(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("min-width", value, important)

/** Writes the `min-width` CSS property. */
public fun InlineStyleContext.minWidth(value: CssValue, important: Boolean = false): Unit =
    writeStyleProperty("min-width", value, important)
