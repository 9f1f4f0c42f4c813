package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/** Writes a `padding-right` CSS declaration into a style block. */
public fun BaseStyleContext.paddingRight(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("padding-right", value, important)

/** Writes a `padding-right` CSS declaration into a style block. */
public fun BaseStyleContext.paddingRight(value: CssValue, important: Boolean = false): Unit =
    writeStyleProperty("padding-right", value, important)

/** Writes a `padding-right` declaration in a style context. */
public fun StyleContext.paddingRight(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("padding-right", value, important)

/** Writes a `padding-right` declaration in a style context. */
public fun StyleContext.paddingRight(value: CssValue, important: Boolean = false): Unit =
    writeStyleProperty("padding-right", value, important)

/** Writes a `padding-right` declaration in an inline style context. */
public fun InlineStyleContext.paddingRight(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("padding-right", value, important)

/** Writes a `padding-right` declaration in an inline style context. */
public fun InlineStyleContext.paddingRight(value: CssValue, important: Boolean = false): Unit =
    writeStyleProperty("padding-right", value, important)
