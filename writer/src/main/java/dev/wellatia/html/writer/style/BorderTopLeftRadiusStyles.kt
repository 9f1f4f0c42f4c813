/*
 * Adds a border-top-left-radius setter to BaseStyleContext, StyleContext and InlineStyleContext.
 * Each passes its Dimension and important flag unchanged to the receiver's writeStyleProperty
 * under that CSS property name, so the three differ only in receiver.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

public fun BaseStyleContext.borderTopLeftRadius(value: Dimension, important: Boolean = false):
    Unit {
   writeStyleProperty("border-top-left-radius", value, important)
}

public fun StyleContext.borderTopLeftRadius(value: Dimension, important: Boolean = false): Unit {
   writeStyleProperty("border-top-left-radius", value, important)
}

public fun InlineStyleContext.borderTopLeftRadius(value: Dimension, important: Boolean = false): Unit {
   writeStyleProperty("border-top-left-radius", value, important)
}
