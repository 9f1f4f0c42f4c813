/*
 * Adds padding-bottom setters for three style receivers. Each overload forwards "padding-bottom",
 * its value and the important flag to that receiver's writeStyleProperty.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

public fun BaseStyleContext.paddingBottom(value: Dimension, important: Boolean = false) {
    writeStyleProperty("padding-bottom", value, important)
}

/**
 * Unlike the other setters, this second overload takes any CssValue rather than a
 * property-specific type. If Dimension is itself a CssValue, Kotlin still picks the Dimension
 * overload for Dimension arguments, because it is the more specific one.
 */
public fun BaseStyleContext.paddingBottom(value: CssValue, important: Boolean = false) {
    writeStyleProperty("padding-bottom", value, important)
}

public fun StyleContext.paddingBottom(value: Dimension, important: Boolean = false) {
    writeStyleProperty("padding-bottom", value, important)
}

public fun StyleContext.paddingBottom(value: CssValue, important: Boolean = false) {
    writeStyleProperty("padding-bottom", value, important)
}

public fun InlineStyleContext.paddingBottom(value: Dimension, important: Boolean = false) {
    writeStyleProperty("padding-bottom", value, important)
}

public fun InlineStyleContext.paddingBottom(value: CssValue, important: Boolean = false) {
    writeStyleProperty("padding-bottom", value, important)
}
