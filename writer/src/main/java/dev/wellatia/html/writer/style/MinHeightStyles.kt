package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/** Writes the `min-height` CSS property. */
public fun BaseStyleContext.minHeight(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("min-height", value, important)

/** Writes the `min-height` CSS property. */
public fun BaseStyleContext.minHeight(value: CssValue, important: Boolean = false): Unit =
    writeStyleProperty("min-height", value, important)

/** Writes the `min-height` CSS property. */
public fun StyleContext.minHeight(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("min-height", value, important)

/** Writes the `min-height` CSS property. */
public fun StyleContext.minHeight(value: CssValue, important: Boolean = false): Unit =
    writeStyleProperty("min-height", value, important)

/** Writes the `min-height` CSS property. */
public fun InlineStyleContext.minHeight(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("min-height", value, important)

/** Writes the `min-height` CSS property. */
public fun InlineStyleContext.minHeight(value: CssValue, important: Boolean = false): Unit =
    writeStyleProperty("min-height", value, important)
