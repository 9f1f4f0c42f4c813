package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/** Writes the `max-height` CSS property. */
public fun BaseStyleContext.maxHeight(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("max-height", value, important)

/** Writes the `max-height` CSS property. */
public fun BaseStyleContext.maxHeight(value: MaxHeight, important: Boolean = false): Unit =
    writeStyleProperty("max-height", value, important)

/** Writes the `max-height` CSS property. */
public fun StyleContext.maxHeight(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("max-height", value, important)

/** Writes the `max-height` CSS property. */
public fun StyleContext.maxHeight(value: MaxHeight, important: Boolean = false): Unit =
    writeStyleProperty("max-height", value, important)

/** Writes the `max-height` CSS property. */
public fun InlineStyleContext.maxHeight(value: Dimension, important: Boolean = false): Unit =
    writeStyleProperty("max-height", value, important)

/** Writes the `max-height` CSS property. */
public fun InlineStyleContext.maxHeight(value: MaxHeight, important: Boolean = false): Unit =
    writeStyleProperty("max-height", value, important)
