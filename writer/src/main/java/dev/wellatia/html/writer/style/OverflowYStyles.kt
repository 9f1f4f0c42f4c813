/*
 * Adds overflow-y setters for three style receivers. Each overload sends the name "overflow-y",
 * its value and the important flag to the receiver's writeStyleProperty without checking or
 * changing them.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/**
 * With important left at its default, overflowY(v) and overflowY(v, false) make the same
 * writeStyleProperty call.
 */
public fun BaseStyleContext.overflowY(value: Dimension, important: Boolean = false) {
    writeStyleProperty("overflow-y", value, important)
}

public fun BaseStyleContext.overflowY(value: Overflow, important: Boolean = false) {
    writeStyleProperty("overflow-y", value, important)
}

public fun StyleContext.overflowY(value: Dimension, important: Boolean = false) {
    writeStyleProperty("overflow-y", value, important)
}

public fun StyleContext.overflowY(value: Overflow, important: Boolean = false) {
    writeStyleProperty("overflow-y", value, important)
}

public fun InlineStyleContext.overflowY(value: Dimension, important: Boolean = false) {
    writeStyleProperty("overflow-y", value, important)
}

public fun InlineStyleContext.overflowY(value: Overflow, important: Boolean = false) {
    writeStyleProperty("overflow-y", value, important)
}
