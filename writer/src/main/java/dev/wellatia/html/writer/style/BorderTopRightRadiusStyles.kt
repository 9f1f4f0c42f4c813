/*
 * Adds a border-top-right-radius setter to BaseStyleContext, StyleContext and InlineStyleContext.
 * Each passes its Dimension and important flag unchanged to the receiver's writeStyleProperty
 * under that CSS property name, so the three differ only in receiver.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

public fun BaseStyleContext.borderTopRightRadius(value: Dimension, important: Boolean = false):
    Unit {
   writeStyleProperty("border-top-right-radius", value, important)
}

public fun StyleContext.borderTopRightRadius(value: Dimension, important: Boolean = false): Unit {
   writeStyleProperty("border-top-right-radius", value, important)
}

public fun InlineStyleContext.borderTopRightRadius(value: Dimension, important: Boolean = false):
    Unit {
   writeStyleProperty("border-top-right-radius", value, important)
}
