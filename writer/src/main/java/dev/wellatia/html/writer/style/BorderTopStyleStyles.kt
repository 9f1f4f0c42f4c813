/*
 * Adds a border-top-style setter to BaseStyleContext, StyleContext and InlineStyleContext. Each
 * passes its BorderStyle value and important flag unchanged to the receiver's writeStyleProperty,
 * so the three differ only in receiver.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

public fun BaseStyleContext.borderTopStyle(value: BorderStyle, important: Boolean = false): Unit {
   writeStyleProperty("border-top-style", value, important)
}

public fun StyleContext.borderTopStyle(value: BorderStyle, important: Boolean = false): Unit {
   writeStyleProperty("border-top-style", value, important)
}

public fun InlineStyleContext.borderTopStyle(value: BorderStyle, important: Boolean = false): Unit {
   writeStyleProperty("border-top-style", value, important)
}
