package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

// ================================================================================
// flex-grow
// ================================================================================

/**
 * Sets the flex grow factor of a flex item main size.
 *
 * @param value A number representing the flex grow factor (unitless)
 * @param important Whether to add !important (default: false)
 */
public fun BaseStyleContext.flexGrow(value: Number, important: Boolean = false) {
    // The number is passed straight through with no range check, so a negative or fractional
    // factor is forwarded as given. No unit is attached here.
    writeStyleProperty("flex-grow", value, important)
}

/**
 * Sets the flex grow factor of a flex item main size.
 *
 * @param value A CSS value for the flex grow factor
 * @param important Whether to add !important (default: false)
 */
public fun BaseStyleContext.flexGrow(value: CssValue, important: Boolean = false) {
    // CssValue overload. The value is forwarded unchanged under the same property name as the
    // Number one.
    writeStyleProperty("flex-grow", value, important)
}

// StyleContext extensions

/**
 * Sets the flex grow factor of a flex item main size.
 *
 * @param value A number representing the flex grow factor (unitless)
 * @param important Whether to add !important (default: false)
 */
public fun StyleContext.flexGrow(value: Number, important: Boolean = false) {
    // Same Number handling as the BaseStyleContext version. Keep the three receivers in step.
    writeStyleProperty("flex-grow", value, important)
}

/**
 * Sets the flex grow factor of a flex item main size.
 *
 * @param value A CSS value for the flex grow factor
 * @param important Whether to add !important (default: false)
 */
public fun StyleContext.flexGrow(value: CssValue, important: Boolean = false) {
    writeStyleProperty("flex-grow", value, important)
}

// InlineStyleContext extensions

/**
 * Sets the flex grow factor of a flex item main size.
 *
 * @param value A number representing the flex grow factor (unitless)
 * @param important Whether to add !important (default: false)
 */
public fun InlineStyleContext.flexGrow(value: Number, important: Boolean = false) {
    // Inline variant. Like the others, it adds no unit to the factor.
    writeStyleProperty("flex-grow", value, important)
}

/**
 * Sets the flex grow factor of a flex item main size.
 *
 * @param value A CSS value for the flex grow factor
 * @param important Whether to add !important (default: false)
 */
public fun InlineStyleContext.flexGrow(value: CssValue, important: Boolean = false) {
    writeStyleProperty("flex-grow", value, important)
}
