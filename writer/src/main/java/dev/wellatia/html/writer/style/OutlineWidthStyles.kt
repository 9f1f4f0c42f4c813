/*
 * Adds outline-width setters for three style receivers. Every overload passes the fixed property
 * name, its value and the important flag unchanged to the receiver's writeStyleProperty, and keeps
 * no state of its own.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/**
 * The six overloads differ only in receiver and value type, and each repeats the property name
 * string, so editing one copy leaves the other five unchanged.
 */
public fun BaseStyleContext.outlineWidth(value: Dimension, important: Boolean = false) {
    writeStyleProperty("outline-width", value, important)
}

public fun BaseStyleContext.outlineWidth(value: OutlineWidth, important: Boolean = false) {
    writeStyleProperty("outline-width", value, important)
}

public fun StyleContext.outlineWidth(value: Dimension, important: Boolean = false) {
    writeStyleProperty("outline-width", value, important)
}

public fun StyleContext.outlineWidth(value: OutlineWidth, important: Boolean = false) {
    writeStyleProperty("outline-width", value, important)
}

public fun InlineStyleContext.outlineWidth(value: Dimension, important: Boolean = false) {
    writeStyleProperty("outline-width", value, important)
}

public fun InlineStyleContext.outlineWidth(value: OutlineWidth, important: Boolean = false) {
    writeStyleProperty("outline-width", value, important)
}
