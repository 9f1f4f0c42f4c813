package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/** Writes the `margin-top` CSS property. */
public fun BaseStyleContext.marginTop(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("margin-top", value, important)

/** Writes the `margin-top` CSS property. */
public fun BaseStyleContext.marginTop(value: CssValue, important: Boolean = false): Unit =
    writeStyleProperty("margin-top", value, important)

/** Writes the `margin-top` CSS property. */
public fun StyleContext.marginTop(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("margin-top", value, important)

/** Writes the `margin-top` CSS property. */
public fun StyleContext.marginTop(value: CssValue, important: Boolean = false): Unit =
    writeStyleProperty("margin-top", value, important)

/** Writes the `margin-top` CSS property. */
public fun InlineStyleContext.marginTop(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("margin-top", value, important)

/** Writes the `margin-top` CSS property. */
public fun InlineStyleContext.marginTop(value: CssValue, important: Boolean = false): Unit =
    writeStyleProperty("margin-top", value, important)
