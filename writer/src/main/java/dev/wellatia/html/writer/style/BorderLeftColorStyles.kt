package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/**
 * Extends [BaseStyleContext] to add the [border-left-color https://developer.mozilla.org/en-US/docs/Web/CSS/border-left-color] property.
 *
 * This will add the following to the style.
 * Sets the color of the left border of an element.
 *
 * @param color The [Color] to use for this property.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun BaseStyleContext.borderLeftColor(color: Color, important: Boolean = false) {
    // The Color is passed straight through with no conversion here, so whatever text Color
    // produces is exactly what is written for border-left-color.
    writeStyleProperty(propertyName = "border-left-color", value = color, important = important)
}

/**
 * Extends [BaseStyleContext] to add the [border-left-color https://developer.mozilla.org/en-US/docs/Web/CSS/border-left-color] property.
 *
 * This will add the following to the style.
 * Sets the color of the left border of an element.
 *
 * @param hexString The hexadecimal string to use as the color for this property.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun BaseStyleContext.borderLeftColor(hexString: String, important: Boolean = false) {
    // A new Color is built from hexString on every call, and the string is not checked in this
    // function; any parsing or rejection of a bad string happens inside Color.
    writeStyleProperty(propertyName = "border-left-color", value = Color(hexString), important = important)
}

/**
 * Extends [BaseStyleContext] to add the [border-left-color https://developer.mozilla.org/en-US/docs/Web/CSS/border-left-color] property.
 *
 * This will add the following to the style.
 * Sets the color of the left border of an element.
 *
 * @param r The red component, between 0 and 255, of the color.
 * @param g The green component, between 0 and 255, of the color.
 * @param b The blue component, between 0 and 255, of the color.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun BaseStyleContext.borderLeftColor(r: Int, g: Int, b: Int, important: Boolean = false) {
    // The 0 to 255 ranges in the parameter docs are not enforced in this function, so out-of-range
    // components reach Color unchanged.
    writeStyleProperty(propertyName = "border-left-color", value = Color(r, g, b), important = important)
}

/**
 * Extends [BaseStyleContext] to add the [border-left-color https://developer.mozilla.org/en-US/docs/Web/CSS/border-left-color] property.
 *
 * This will add the following to the style.
 * Sets the color of the left border of an element.
 *
 * @param r The red component, between 0 and 255, of the color.
 * @param g The green component, between 0 and 255, of the color.
 * @param b The blue component, between 0 and 255, of the color.
 * @param a The alpha component, between 0 and 1, of the color.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun BaseStyleContext.borderLeftColor(r: Int, g: Int, b: Int, a: Number, important: Boolean = false) {
    // Alpha is typed Number, so both 1 and 0.5 compile; the value goes to Color as given, with no
    // clamping to the 0 to 1 range here.
    writeStyleProperty(propertyName = "border-left-color", value = Color(r, g, b, a), important = important)
}


/**
 * Extends [StyleContext] to add the [border-left-color https://developer.mozilla.org/en-US/docs/Web/CSS/border-left-color] property.
 *
 * This will add the following to the style.
 * Sets the color of the left border of an element.
 *
 * @param color The [Color] to use for this property.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun StyleContext.borderLeftColor(color: Color, important: Boolean = false) {
    // Same property name literal as the BaseStyleContext overloads; keep the spelling identical
    // across all three receivers so every context writes the same property.
    writeStyleProperty(propertyName = "border-left-color", value = color, important = important)
}

/**
 * Extends [StyleContext] to add the [border-left-color https://developer.mozilla.org/en-US/docs/Web/CSS/border-left-color] property.
 *
 * This will add the following to the style.
 * Sets the color of the left border of an element.
 *
 * @param hexString The hexadecimal string to use as the color for this property.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun StyleContext.borderLeftColor(hexString: String, important: Boolean = false) {
    // As in the BaseStyleContext version, the hex string is not checked here and Color receives it
    // exactly as passed.
    writeStyleProperty(propertyName = "border-left-color", value = Color(hexString), important = important)
}

/**
 * Extends [StyleContext] to add the [border-left-color https://developer.mozilla.org/en-US/docs/Web/CSS/border-left-color] property.
 *
 * This will add the following to the style.
 * Sets the color of the left border of an element.
 *
 * @param r The red component, between 0 and 255, of the color.
 * @param g The green component, between 0 and 255, of the color.
 * @param b The blue component, between 0 and 255, of the color.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun StyleContext.borderLeftColor(r: Int, g: Int, b: Int, important: Boolean = false) {
    // This is the three-component form, so no alpha is supplied; any alpha in the result comes
    // from Color's own three-argument constructor.
    writeStyleProperty(propertyName = "border-left-color", value = Color(r, g, b), important = important)
}

/**
 * Extends [StyleContext] to add the [border-left-color https://developer.mozilla.org/en-US/docs/Web/CSS/border-left-color] property.
 *
 * This will add the following to the style.
 * Sets the color of the left border of an element.
 *
 * @param r The red component, between 0 and 255, of the color.
 * @param g The green component, between 0 and 255, of the color.
 * @param b The blue component, between 0 and 255, of the color.
 * @param a The alpha component, between 0 and 1, of the color.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun StyleContext.borderLeftColor(r: Int, g: Int, b: Int, a: Number, important: Boolean = false) {
    // The four-argument Color is used only when an alpha is given; the other overloads never pass
    // one.
    writeStyleProperty(propertyName = "border-left-color", value = Color(r, g, b, a), important = important)
}


/**
 * Extends [InlineStyleContext] to add the [border-left-color https://developer.mozilla.org/en-US/docs/Web/CSS/border-left-color] property.
 *
 * This will add the following to the style.
 * Sets the color of the left border of an element.
 *
 * @param color The [Color] to use for this property.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun InlineStyleContext.borderLeftColor(color: Color, important: Boolean = false) {
    // The important flag is forwarded unchanged; how it is rendered is decided by
    // writeStyleProperty, not here.
    writeStyleProperty(propertyName = "border-left-color", value = color, important = important)
}

/**
 * Extends [InlineStyleContext] to add the [border-left-color https://developer.mozilla.org/en-US/docs/Web/CSS/border-left-color] property.
 *
 * This will add the following to the style.
 * Sets the color of the left border of an element.
 *
 * @param hexString The hexadecimal string to use as the color for this property.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun InlineStyleContext.borderLeftColor(hexString: String, important: Boolean = false) {
    // Hex input goes to Color without trimming or any check on its first character in this
    // function.
    writeStyleProperty(propertyName = "border-left-color", value = Color(hexString), important = important)
}

/**
 * Extends [InlineStyleContext] to add the [border-left-color https://developer.mozilla.org/en-US/docs/Web/CSS/border-left-color] property.
 *
 * This will add the following to the style.
 * Sets the color of the left border of an element.
 *
 * @param r The red component, between 0 and 255, of the color.
 * @param g The green component, between 0 and 255, of the color.
 * @param b The blue component, between 0 and 255, of the color.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun InlineStyleContext.borderLeftColor(r: Int, g: Int, b: Int, important: Boolean = false) {
    // Components are passed in r, g, b order; because all three are plain Ints, swapped arguments
    // at a call site still compile and silently give a different color.
    writeStyleProperty(propertyName = "border-left-color", value = Color(r, g, b), important = important)
}

/**
 * Extends [InlineStyleContext] to add the [border-left-color https://developer.mozilla.org/en-US/docs/Web/CSS/border-left-color] property.
 *
 * This will add the following to the style.
 * Sets the color of the left border of an element.
 *
 * @param r The red component, between 0 and 255, of the color.
 * @param g The green component, between 0 and 255, of the color.
 * @param b The blue component, between 0 and 255, of the color.
 * @param a The alpha component, between 0 and 1, of the color.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun InlineStyleContext.borderLeftColor(r: Int, g: Int, b: Int, a: Number, important: Boolean = false) {
    // Alpha sits between b and important; since important has a default, a call with four numbers
    // selects this overload rather than the three-component one.
    writeStyleProperty(propertyName = "border-left-color", value = Color(r, g, b, a), important = important)
}
