package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

// ================================================================================
// flex-direction
// ================================================================================

/**
 * Sets how flex items are placed in the flex container defining the main axis and the direction (normal or reversed).
 *
 * @param value The flex direction keyword (e.g., FlexDirection.COLUMN, FlexDirection.ROW, FlexDirection.ROW_REVERSE)
 * @param important Whether to add !important (default: false)
 */
public fun BaseStyleContext.flexDirection(value: FlexDirection, important: Boolean = false) {
    // Only the enum is accepted, so the value passed on is always one of the six FlexDirection
    // entries.
    writeStyleProperty("flex-direction", value, important)
}

// StyleContext extensions

/**
 * Sets how flex items are placed in the flex container defining the main axis and the direction (normal or reversed).
 *
 * @param value The flex direction keyword (e.g., FlexDirection.COLUMN, FlexDirection.ROW, FlexDirection.ROW_REVERSE)
 * @param important Whether to add !important (default: false)
 */
public fun StyleContext.flexDirection(value: FlexDirection, important: Boolean = false) {
    // Matches the BaseStyleContext overload. A change to the property name or arguments must be
    // made in all three.
    writeStyleProperty("flex-direction", value, important)
}

// InlineStyleContext extensions

/**
 * Sets how flex items are placed in the flex container defining the main axis and the direction (normal or reversed).
 *
 * @param value The flex direction keyword (e.g., FlexDirection.COLUMN, FlexDirection.ROW, FlexDirection.ROW_REVERSE)
 * @param important Whether to add !important (default: false)
 */
public fun InlineStyleContext.flexDirection(value: FlexDirection, important: Boolean = false) {
    // Inline variant of the same call. No extra formatting of the keyword is done here.
    writeStyleProperty("flex-direction", value, important)
}
