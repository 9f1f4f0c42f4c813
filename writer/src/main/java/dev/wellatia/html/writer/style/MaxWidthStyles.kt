package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/** Writes the `max-width` CSS property. */
public fun BaseStyleContext.maxWidth(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("max-width", value, important)

/** Writes the `max-width` CSS property. */
public fun BaseStyleContext.maxWidth(value: MaxWidth, important: Boolean = false): Unit =
    writeStyleProperty("max-width", value, important)

/** Writes the `max-width` CSS property. */
public fun StyleContext.maxWidth(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("max-width", value, important)

/** Writes the `max-width` CSS property. */
public fun StyleContext.maxWidth(value: MaxWidth, important: Boolean = false): Unit =
    writeStyleProperty("max-width", value, important)

/** Writes the `max-width` CSS property. */
public fun InlineStyleContext.maxWidth(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("max-width", value, important)

/** Writes the `max-width` CSS property. */
public fun InlineStyleContext.maxWidth(value: MaxWidth, important: Boolean = false): Unit =
    writeStyleProperty("max-width", value, important)
