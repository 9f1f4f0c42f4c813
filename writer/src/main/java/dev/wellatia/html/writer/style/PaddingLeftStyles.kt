package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/** Writes a `padding-left` CSS declaration into a style block. */
public fun BaseStyleContext.paddingLeft(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("padding-left", value, important)

/** Writes a `padding-left` CSS declaration into a style block. */
public fun BaseStyleContext.paddingLeft(value: CssValue, important: Boolean = false): Unit =
    writeStyleProperty("padding-left", value, important)

/** Writes a `padding-left` declaration in a style context. */
public fun StyleContext.paddingLeft(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("padding-left", value, important)

/** Writes a `padding-left` declaration in a style context. */
public fun StyleContext.paddingLeft(value: CssValue, important: Boolean = false): Unit =
    writeStyleProperty("padding-left", value, important)

/** Writes a `padding-left` declaration in an inline style context. */
public fun InlineStyleContext.paddingLeft(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("padding-left", value, important)

/** Writes a `padding-left` declaration in an inline style context. */
public fun InlineStyleContext.paddingLeft(value: CssValue, important: Boolean = false): Unit =
    writeStyleProperty("padding-left", value, important)
