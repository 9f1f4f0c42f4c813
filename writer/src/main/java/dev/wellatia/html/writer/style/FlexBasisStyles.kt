package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

// ================================================================================
// flex-basis
// ================================================================================

/**
 * Sets the initial main size of a flex item.
 *
 * @param value The dimension value
 * @param important Whether to add !important (default: false)
 */
public fun BaseStyleContext.flexBasis(
    value: Dimension,
    important: Boolean = false,
) {
    // The property name must stay "flex-basis" in every overload below. The Base, Style and Inline
    // variants differ only in receiver, so the output is the same whichever context calls it.
    writeStyleProperty("flex-basis", value, important)
}

/**
 * Sets the initial main size of a flex item.
 *
 * @param value The flex basis keyword
 * @param important Whether to add !important (default: false)
 */
public fun BaseStyleContext.flexBasis(
    value: FlexBasis,
    important: Boolean = false,
) {
    // Keyword overload. The FlexBasis value goes to writeStyleProperty unchanged, with no check
    // here.
    writeStyleProperty("flex-basis", value, important)
}

// StyleContext extensions

/**
 * Sets the initial main size of a flex item.
 *
 * @param value The dimension value
 * @param important Whether to add !important (default: false)
 */
public fun StyleContext.flexBasis(
    value: Dimension,
    important: Boolean = false,
) {
    // Same call as the BaseStyleContext Dimension version. Keep the two in step when editing.
    writeStyleProperty("flex-basis", value, important)
}

/**
 * Sets the initial main size of a flex item.
 *
 * @param value The flex basis keyword
 * @param important Whether to add !important (default: false)
 */
public fun StyleContext.flexBasis(
    value: FlexBasis,
    important: Boolean = false,
) {
    writeStyleProperty("flex-basis", value, important)
}

// InlineStyleContext extensions

/**
 * Sets the initial main size of a flex item.
 *
 * @param value The dimension value
 * @param important Whether to add !important (default: false)
 */
public fun InlineStyleContext.flexBasis(
    value: Dimension,
    important: Boolean = false,
) {
    // Inline Dimension variant. It forwards the same arguments as the other two receivers.
    writeStyleProperty("flex-basis", value, important)
}

/**
 * Sets the initial main size of a flex item.
 *
 * @param value The flex basis keyword
 * @param important Whether to add !important (default: false)
 */
public fun InlineStyleContext.flexBasis(
    value: FlexBasis,
    important: Boolean = false,
) {
    writeStyleProperty("flex-basis", value, important)
}
