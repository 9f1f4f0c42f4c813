/*
 * Adds z-index setters to three style context types, each offering an Int overload for an explicit
 * stacking order and a ZIndex overload for keywords, with every function handing the property
 * name, value and important flag to writeStyleProperty.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/**
 * No range check is made here, so negative integers are accepted, as CSS allows.
 */
public fun BaseStyleContext.zIndex(value: Int, important: Boolean = false) {
    writeStyleProperty("z-index", value, important)
}

public fun BaseStyleContext.zIndex(value: ZIndex, important: Boolean = false) {
    writeStyleProperty("z-index", value, important)
}

public fun StyleContext.zIndex(value: Int, important: Boolean = false) {
    writeStyleProperty("z-index", value, important)
}

public fun StyleContext.zIndex(value: ZIndex, important: Boolean = false) {
    writeStyleProperty("z-index", value, important)
}

public fun InlineStyleContext.zIndex(value: Int, important: Boolean = false) {
    writeStyleProperty("z-index", value, important)
}

public fun InlineStyleContext.zIndex(value: ZIndex, important: Boolean = false) {
    writeStyleProperty("z-index", value, important)
}
