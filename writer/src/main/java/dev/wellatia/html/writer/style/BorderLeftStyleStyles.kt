package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/**
 * Extends [BaseStyleContext] to add the [border-left-style https://developer.mozilla.org/en-US/docs/Web/CSS/border-left-style] property.
 *
 * This will add the following to the style.
 * Sets the style of the element’s left border.
 *
 * @param value One of the [borderStyle Border Styles].
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun BaseStyleContext.borderLeftStyle(value: BorderStyle, important: Boolean = false) {
    // The BorderStyle value is written as-is, so its rendered text must be a valid
    // border-left-style keyword.
    writeStyleProperty(propertyName = "border-left-style", value = value, important = important)
}

/**
 * Extends [StyleContext] to add the [border-left-style https://developer.mozilla.org/en-US/docs/Web/CSS/border-left-style] property.
 *
 * This will add the following to the style.
 * Sets the style of the element’s left border.
 *
 * @param value One of the [borderStyle Border Styles].
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun StyleContext.borderLeftStyle(value: BorderStyle, important: Boolean = false) {
    // Identical to the BaseStyleContext version; keep the property name literal in step across all
    // three receivers.
    writeStyleProperty(propertyName = "border-left-style", value = value, important = important)
}

/**
 * Extends [InlineStyleContext] to add the [border-left-style https://developer.mozilla.org/en-US/docs/Web/CSS/border-left-style] property.
 *
 * This will add the following to the style.
 * Sets the style of the element’s left border.
 *
 * @param value One of the [borderStyle Border Styles].
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun InlineStyleContext.borderLeftStyle(value: BorderStyle, important: Boolean = false) {
    // Only BorderStyle is accepted, so free-form strings cannot reach this property through these
    // overloads.
    writeStyleProperty(propertyName = "border-left-style", value = value, important = important)
}
