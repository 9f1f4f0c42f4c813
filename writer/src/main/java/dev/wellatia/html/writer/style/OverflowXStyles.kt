/*
 * Adds overflow-x setters that follow the overflow ones, with the same two value types and three
 * receivers. Each call forwards its arguments to writeStyleProperty under the name "overflow-x"
 * and returns nothing.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/**
 * The axis lives only in the name string, so overflowX and overflowY differ by that literal alone.
 */
public fun BaseStyleContext.overflowX(value: Dimension, important: Boolean = false) {
    writeStyleProperty("overflow-x", value, important)
}

public fun BaseStyleContext.overflowX(value: Overflow, important: Boolean = false) {
    writeStyleProperty("overflow-x", value, important)
}

public fun StyleContext.overflowX(value: Dimension, important: Boolean = false) {
    writeStyleProperty("overflow-x", value, important)
}

public fun StyleContext.overflowX(value: Overflow, important: Boolean = false) {
    writeStyleProperty("overflow-x", value, important)
}

public fun InlineStyleContext.overflowX(value: Dimension, important: Boolean = false) {
    writeStyleProperty("overflow-x", value, important)
}

public fun InlineStyleContext.overflowX(value: Overflow, important: Boolean = false) {
    writeStyleProperty("overflow-x", value, important)
}
