package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/**
 * Extends [BaseStyleContext] to add the [border-left https://developer.mozilla.org/en-US/docs/Web/CSS/border-left] property.
 *
 * This will add the following to the style.
 * Sets the width, style, and color of the left border of an element.
 *
 * @param width A [Dimension] for the width of the left border.
 * @param style One of the [borderStyle Border Styles].
 * @param color The [Color] to use for this property.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun BaseStyleContext.borderLeft(width: Dimension, style: BorderStyle, color: Color, important: Boolean = false) {
    // The shorthand is built with a string template, so each argument's toString supplies its
    // text; the parts are joined by single spaces in the order width, style, color.
    writeStyleProperty(propertyName = "border-left", value = "$width $style $color", important = important)
}

/**
 * Extends [BaseStyleContext] to add the [border-left https://developer.mozilla.org/en-US/docs/Web/CSS/border-left] property.
 *
 * This will add the following to the style.
 * Sets the width, style, and color of the left border of an element.
 *
 * @param width A [BorderWidth] for the width of the left border.
 * @param style One of the [borderStyle Border Styles].
 * @param color The [Color] to use for this property.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun BaseStyleContext.borderLeft(width: BorderWidth, style: BorderStyle, color: Color, important: Boolean = false) {
    // Same template as the Dimension overload, with BorderWidth filling the first slot; if width
    // renders as "thin" and style as "solid", the value begins "thin solid ".
    writeStyleProperty(propertyName = "border-left", value = "$width $style $color", important = important)
}

/**
 * Extends [BaseStyleContext] to add the [border-left https://developer.mozilla.org/en-US/docs/Web/CSS/border-left] property.
 *
 * This will add the following to the style.
 * Sets the width, style, and color of the left border of an element.
 *
 * @param value A [Border] value.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun BaseStyleContext.borderLeft(value: Border, important: Boolean = false) {
    // A Border is passed as one value, unlike the three-argument overloads, which join their parts
    // into a String before writing.
    writeStyleProperty(propertyName = "border-left", value = value, important = important)
}

/**
 * Extends [StyleContext] to add the [border-left https://developer.mozilla.org/en-US/docs/Web/CSS/border-left] property.
 *
 * This will add the following to the style.
 * Sets the width, style, and color of the left border of an element.
 *
 * @param width A [Dimension] for the width of the left border.
 * @param style One of the [borderStyle Border Styles].
 * @param color The [Color] to use for this property.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun StyleContext.borderLeft(width: Dimension, style: BorderStyle, color: Color, important: Boolean = false) {
    // Because the value is an interpolated String, writeStyleProperty receives text rather than
    // the typed values; a change to how Dimension, BorderStyle or Color render changes the output
    // here.
    writeStyleProperty(propertyName = "border-left", value = "$width $style $color", important = important)
}

/**
 * Extends [StyleContext] to add the [border-left https://developer.mozilla.org/en-US/docs/Web/CSS/border-left] property.
 *
 * This will add the following to the style.
 * Sets the width, style, and color of the left border of an element.
 *
 * @param width A [BorderWidth] for the width of the left border.
 * @param style One of the [borderStyle Border Styles].
 * @param color The [Color] to use for this property.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun StyleContext.borderLeft(width: BorderWidth, style: BorderStyle, color: Color, important: Boolean = false) {
    // Keep this template identical to the others; all six three-part overloads share one format
    // and must stay in step.
    writeStyleProperty(propertyName = "border-left", value = "$width $style $color", important = important)
}

/**
 * Extends [StyleContext] to add the [border-left https://developer.mozilla.org/en-US/docs/Web/CSS/border-left] property.
 *
 * This will add the following to the style.
 * Sets the width, style, and color of the left border of an element.
 *
 * @param value A [Border] value.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun StyleContext.borderLeft(value: Border, important: Boolean = false) {
    // Whatever text Border renders becomes the entire shorthand value, with nothing added around
    // it.
    writeStyleProperty(propertyName = "border-left", value = value, important = important)
}

/**
 * Extends [InlineStyleContext] to add the [border-left https://developer.mozilla.org/en-US/docs/Web/CSS/border-left] property.
 *
 * This will add the following to the style.
 * Sets the width, style, and color of the left border of an element.
 *
 * @param width A [Dimension] for the width of the left border.
 * @param style One of the [borderStyle Border Styles].
 * @param color The [Color] to use for this property.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun InlineStyleContext.borderLeft(width: Dimension, style: BorderStyle, color: Color, important: Boolean = false) {
    // This writes the shorthand, so it sets width, style and color of the left border together; a
    // later border-left-color call changes only the color.
    writeStyleProperty(propertyName = "border-left", value = "$width $style $color", important = important)
}

/**
 * Extends [InlineStyleContext] to add the [border-left https://developer.mozilla.org/en-US/docs/Web/CSS/border-left] property.
 *
 * This will add the following to the style.
 * Sets the width, style, and color of the left border of an element.
 *
 * @param width A [BorderWidth] for the width of the left border.
 * @param style One of the [borderStyle Border Styles].
 * @param color The [Color] to use for this property.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun InlineStyleContext.borderLeft(width: BorderWidth, style: BorderStyle, color: Color, important: Boolean = false) {
    // Same space-joined template as every other three-part overload; changing the separator or
    // order in one place means changing all of them.
    writeStyleProperty(propertyName = "border-left", value = "$width $style $color", important = important)
}

/**
 * Extends [InlineStyleContext] to add the [border-left https://developer.mozilla.org/en-US/docs/Web/CSS/border-left] property.
 *
 * This will add the following to the style.
 * Sets the width, style, and color of the left border of an element.
 *
 * @param value A [Border] value.
 * @param important True if this property should override all previous, matching, styles for the same element.
 */
public fun InlineStyleContext.borderLeft(value: Border, important: Boolean = false) {
    // The property name is the shorthand "border-left", not one of the longhand names written by
    // the separate color and style functions.
    writeStyleProperty(propertyName = "border-left", value = value, important = important)
}
