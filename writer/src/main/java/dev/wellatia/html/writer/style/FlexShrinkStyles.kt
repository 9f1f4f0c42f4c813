package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

// ================================================================================
// flex-shrink
// ================================================================================

/**
 * Sets the flex shrink factor of a flex item. If the size of all flex items is larger than the flex
 * container, this item shrinks to fit according to flex-shrink.
 *
 * @param value A number representing the flex shrink factor (unitless)
 * @param important Whether to add !important (default: false)
 */
public fun BaseStyleContext.flexShrink(
    value: Number,
    important: Boolean = false,
) {
    // The factor is forwarded with no check, so zero or a negative number is passed on unchanged.
    // No unit is added, since flex-shrink is unitless.
    writeStyleProperty("flex-shrink", value, important)
}

/**
 * Sets the flex shrink factor of a flex item. If the size of all flex items is larger than the flex
 * container, this item shrinks to fit according to flex-shrink.
 *
 * @param value A CSS value for the flex shrink factor
 * @param important Whether to add !important (default: false)
 */
public fun BaseStyleContext.flexShrink(
    value: CssValue,
    important: Boolean = false,
) {
    // This CssValue overload sits beside the Number one so callers can pass a non-numeric value
    // under the same property name.
    writeStyleProperty("flex-shrink", value, important)
}

// StyleContext extensions

/**
 * Sets the flex shrink factor of a flex item. If the size of all flex items is larger than the flex
 * container, this item shrinks to fit according to flex-shrink.
 *
 * @param value A number representing the flex shrink factor (unitless)
 * @param important Whether to add !important (default: false)
 */
public fun StyleContext.flexShrink(
    value: Number,
    important: Boolean = false,
) {
    // Matches the BaseStyleContext Number overload. The property name and arguments must match
    // across all three receivers.
    writeStyleProperty("flex-shrink", value, important)
}

/**
 * Sets the flex shrink factor of a flex item. If the size of all flex items is larger than the flex
 * container, this item shrinks to fit according to flex-shrink.
 *
 * @param value A CSS value for the flex shrink factor
 * @param important Whether to add !important (default: false)
 */
public fun StyleContext.flexShrink(
    value: CssValue,
    important: Boolean = false,
) {
    // StyleContext CssValue variant. It forwards the value unchanged, like the Base version.
    writeStyleProperty("flex-shrink", value, important)
}

// InlineStyleContext extensions

/**
 * Sets the flex shrink factor of a flex item. If the size of all flex items is larger than the flex
 * container, this item shrinks to fit according to flex-shrink.
 *
 * @param value A number representing the flex shrink factor (unitless)
 * @param important Whether to add !important (default: false)
 */
public fun InlineStyleContext.flexShrink(
    value: Number,
    important: Boolean = false,
) {
    // Inline Number variant. It forwards the factor unchanged with no unit, as the other receivers
    // do.
    writeStyleProperty("flex-shrink", value, important)
}

/**
 * Sets the flex shrink factor of a flex item. If the size of all flex items is larger than the flex
 * container, this item shrinks to fit according to flex-shrink.
 *
 * @param value A CSS value for the flex shrink factor
 * @param important Whether to add !important (default: false)
 */
public fun InlineStyleContext.flexShrink(
    value: CssValue,
    important: Boolean = false,
) {
    writeStyleProperty("flex-shrink", value, important)
}
