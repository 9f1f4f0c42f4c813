/*
 * Adds overflow setters for three style receivers. Each one passes the literal name "overflow",
 * its value and the important flag straight to that receiver's writeStyleProperty.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/**
 * The value's type, Dimension or Overflow, picks the overload at compile time. The important flag
 * defaults to false, so a call such as overflow(x) passes false.
 */
public fun BaseStyleContext.overflow(value: Dimension, important: Boolean = false) {
    writeStyleProperty("overflow", value, important)
}

public fun BaseStyleContext.overflow(value: Overflow, important: Boolean = false) {
    writeStyleProperty("overflow", value, important)
}

public fun StyleContext.overflow(value: Dimension, important: Boolean = false) {
    writeStyleProperty("overflow", value, important)
}

public fun StyleContext.overflow(value: Overflow, important: Boolean = false) {
    writeStyleProperty("overflow", value, important)
}

public fun InlineStyleContext.overflow(value: Dimension, important: Boolean = false) {
    writeStyleProperty("overflow", value, important)
}

public fun InlineStyleContext.overflow(value: Overflow, important: Boolean = false) {
    writeStyleProperty("overflow", value, important)
}
