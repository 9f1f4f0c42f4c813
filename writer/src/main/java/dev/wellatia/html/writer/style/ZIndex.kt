package dev.wellatia.html.writer.style

/**
 * Defines how to stack elements
 * https://en.wikipedia.org/wiki/Z-index_(CSS)
 * https://developer.mozilla.org/en-US/docs/Web/CSS/z-index
 *
 * Values:
 * * auto - The stacking order is equal to its parent's stacking order.
 * * int - The order to stack the element, may be negative.
 * * initial - Sets this property to its default value.
 * * inherit - Inherits this property from its parent element.
 */
public enum class ZIndex(public val value: String) {
    AUTO("auto"),
    INITIAL("initial"),
    INHERIT("inherit");

    /**
     * Returns the CSS keyword, so AUTO prints as "auto" rather than its constant name.
     */
    override fun toString(): String {
        return value
    }
}
