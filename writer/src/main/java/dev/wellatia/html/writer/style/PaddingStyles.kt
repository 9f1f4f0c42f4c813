package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/** Writes a `padding` CSS declaration into a style block. */
public fun BaseStyleContext.padding(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("padding", value, important)

/** Writes a `padding` CSS declaration into a style block. */
public fun BaseStyleContext.padding(
    y: Dimension,
    x: Dimension,
    important: Boolean = false,
): Unit = writeStyleProperty("padding", "$y $x", important)

/** Writes a `padding` CSS declaration into a style block. */
public fun BaseStyleContext.padding(
    top: Dimension,
    x: Dimension,
    bottom: Dimension,
    important: Boolean = false,
): Unit = writeStyleProperty("padding", "$top $x $bottom", important)

/** Writes a `padding` CSS declaration into a style block. */
public fun BaseStyleContext.padding(
    top: Dimension,
    right: Dimension,
    bottom: Dimension,
    left: Dimension,
    important: Boolean = false,
): Unit = writeStyleProperty("padding", "$top $right $bottom $left", important)

/** Writes a `padding` CSS declaration into a style block. */
public fun BaseStyleContext.padding(value: CssValue, important: Boolean = false): Unit =
    writeStyleProperty("padding", value, important)

/** Writes a `padding` declaration in a style context. */
public fun StyleContext.padding(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("padding", value, important)

/** Writes a `padding` declaration in a style context. */
public fun StyleContext.padding(y: Dimension, x: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("padding", "$y $x", important)

/** Writes a `padding` declaration in a style context. */
public fun StyleContext.padding(
    top: Dimension,
    x: Dimension,
    bottom: Dimension,
    important: Boolean = false,
): Unit = writeStyleProperty("padding", "$top $x $bottom", important)

/** Writes a `padding` declaration in a style context. */
public fun StyleContext.padding(
    top: Dimension,
    right: Dimension,
    bottom: Dimension,
    left: Dimension,
    important: Boolean = false,
): Unit = writeStyleProperty("padding", "$top $right $bottom $left", important)

/** Writes a `padding` declaration in a style context. */
public fun StyleContext.padding(value: CssValue, important: Boolean = false): Unit =
    writeStyleProperty("padding", value, important)

/** Writes a `padding` declaration in an inline style context. */
public fun InlineStyleContext.padding(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("padding", value, important)

/** Writes a `padding` declaration in an inline style context. */
public fun InlineStyleContext.padding(
    y: Dimension,
    x: Dimension,
    important: Boolean = false,
): Unit = writeStyleProperty("padding", "$y $x", important)

/** Writes a `padding` declaration in an inline style context. */
public fun InlineStyleContext.padding(
    top: Dimension,
    x: Dimension,
    bottom: Dimension,
    important: Boolean = false,
): Unit = writeStyleProperty("padding", "$top $x $bottom", important)

/** Writes a `padding` declaration in an inline style context. */
public fun InlineStyleContext.padding(
    top: Dimension,
    right: Dimension,
    bottom: Dimension,
    left: Dimension,
    important: Boolean = false,
): Unit = writeStyleProperty("padding", "$top $right $bottom $left", important)

/** Writes a `padding` declaration in an inline style context. */
public fun InlineStyleContext.padding(value: CssValue, important: Boolean = false): Unit =
    writeStyleProperty("padding", value, important)
