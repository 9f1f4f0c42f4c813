package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/**
 * Writes the `box-shadow` CSS property with the given [boxShadow].
 *
 * @param boxShadow The box shadow to apply.
 * @param important If true, the style will be marked as important.
 */
public fun BaseStyleContext.boxShadow(boxShadow: BoxShadow, important: Boolean = false) {
  // A call with one shadow binds here rather than to the vararg overload, because Kotlin prefers
  // the non-vararg candidate. The value is written through its own toString.
  writeStyleProperty("box-shadow", boxShadow, important)
}

/**
 * Writes the `box-shadow` CSS property with the given [boxShadows].
 *
 * @param boxShadows The box shadows to apply.
 * @param important If true, the style will be marked as important.
 */
public fun BaseStyleContext.boxShadow(vararg boxShadows: BoxShadow, important: Boolean = false) {
  // joinToString uses ", " by default, which gives the comma-separated list CSS expects for
  // several shadows. With no arguments the joined text is empty and is still passed on.
  writeStyleProperty("box-shadow", boxShadows.joinToString(), important)
}

/**
 * Writes the `box-shadow` CSS property with horizontal offset, vertical offset, and color.
 *
 * @param hOffset The horizontal offset of the shadow.
 * @param vOffset The vertical offset of the shadow.
 * @param color The color of the shadow.
 * @param inset If true, the shadow will be an inset shadow.
 * @param important If true, the style will be marked as important.
 */
public fun BaseStyleContext.boxShadow(
  hOffset: Dimension,
  vOffset: Dimension,
  color: Color,
  inset: Boolean = false,
  important: Boolean = false,
) {
  // Color is required here, so the value always reads offset, offset, color. "inset" is appended
  // only when requested.
  writeStyleProperty("box-shadow", BoxShadow(hOffset, vOffset, color, inset), important)
}

/**
 * Writes the `box-shadow` CSS property with all possible parameters.
 *
 * @param hOffset The horizontal offset of the shadow.
 * @param vOffset The vertical offset of the shadow.
 * @param blur The blur radius of the shadow.
 * @param spread The spread radius of the shadow.
 * @param color The color of the shadow.
 * @param inset If true, the shadow will be an inset shadow.
 * @param important If true, the style will be marked as important.
 */
public fun BaseStyleContext.boxShadow(
  hOffset: Dimension,
  vOffset: Dimension,
  blur: Dimension,
  spread: Dimension? = null,
  color: Color,
  inset: Boolean = false,
  important: Boolean = false,
) {
  // Blur is always written and spread is dropped when null. The order is hOffset vOffset blur
  // [spread] color [inset], so a null spread puts the color right after blur.
  writeStyleProperty(
    "box-shadow",
    BoxShadow(hOffset, vOffset, blur, spread, color, inset),
    important,
  )
}

/**
 * Writes the `box-shadow` CSS property with the given [boxShadow].
 *
 * @param boxShadow The box shadow to apply.
 * @param important If true, the style will be marked as important.
 */
public fun StyleContext.boxShadow(boxShadow: BoxShadow, important: Boolean = false) {
  // Mirrors the BaseStyleContext overload, and the written text is identical.
  writeStyleProperty("box-shadow", boxShadow, important)
}

/**
 * Writes the `box-shadow` CSS property with the given [boxShadows].
 *
 * @param boxShadows The box shadows to apply.
 * @param important If true, the style will be marked as important.
 */
public fun StyleContext.boxShadow(vararg boxShadows: BoxShadow, important: Boolean = false) {
  // Same comma-joined list as the BaseStyleContext version, including the empty case.
  writeStyleProperty("box-shadow", boxShadows.joinToString(), important)
}

/**
 * Writes the `box-shadow` CSS property with horizontal offset, vertical offset, and color.
 *
 * @param hOffset The horizontal offset of the shadow.
 * @param vOffset The vertical offset of the shadow.
 * @param color The color of the shadow.
 * @param inset If true, the shadow will be an inset shadow.
 * @param important If true, the style will be marked as important.
 */
public fun StyleContext.boxShadow(
  hOffset: Dimension,
  vOffset: Dimension,
  color: Color,
  inset: Boolean = false,
  important: Boolean = false,
) {
  // Same text as the BaseStyleContext overload.
  writeStyleProperty("box-shadow", BoxShadow(hOffset, vOffset, color, inset), important)
}

/**
 * Writes the `box-shadow` CSS property with all possible parameters.
 *
 * @param hOffset The horizontal offset of the shadow.
 * @param vOffset The vertical offset of the shadow.
 * @param blur The blur radius of the shadow.
 * @param spread The spread radius of the shadow.
 * @param color The color of the shadow.
 * @param inset If true, the shadow will be an inset shadow.
 * @param important If true, the style will be marked as important.
 */
public fun StyleContext.boxShadow(
  hOffset: Dimension,
  vOffset: Dimension,
  blur: Dimension,
  spread: Dimension? = null,
  color: Color,
  inset: Boolean = false,
  important: Boolean = false,
) {
  // Same text as the BaseStyleContext overload.
  writeStyleProperty(
    "box-shadow",
    BoxShadow(hOffset, vOffset, blur, spread, color, inset),
    important,
  )
}

/**
 * Writes the `box-shadow` CSS property with the given [boxShadow].
 *
 * @param boxShadow The box shadow to apply.
 * @param important If true, the style will be marked as important.
 */
public fun InlineStyleContext.boxShadow(boxShadow: BoxShadow, important: Boolean = false) {
  // Mirrors the BaseStyleContext overload for inline styles.
  writeStyleProperty("box-shadow", boxShadow, important)
}

/**
 * Writes the `box-shadow` CSS property with the given [boxShadows].
 *
 * @param boxShadows The box shadows to apply.
 * @param important If true, the style will be marked as important.
 */
public fun InlineStyleContext.boxShadow(vararg boxShadows: BoxShadow, important: Boolean = false) {
  // Same comma-joined list as the BaseStyleContext version.
  writeStyleProperty("box-shadow", boxShadows.joinToString(), important)
}

/**
 * Writes the `box-shadow` CSS property with horizontal offset, vertical offset, and color.
 *
 * @param hOffset The horizontal offset of the shadow.
 * @param vOffset The vertical offset of the shadow.
 * @param color The color of the shadow.
 * @param inset If true, the shadow will be an inset shadow.
 * @param important If true, the style will be marked as important.
 */
public fun InlineStyleContext.boxShadow(
  hOffset: Dimension,
  vOffset: Dimension,
  color: Color,
  inset: Boolean = false,
  important: Boolean = false,
) {
  // Same text as the BaseStyleContext overload.
  writeStyleProperty("box-shadow", BoxShadow(hOffset, vOffset, color, inset), important)
}

/**
 * Writes the `box-shadow` CSS property with all possible parameters.
 *
 * @param hOffset The horizontal offset of the shadow.
 * @param vOffset The vertical offset of the shadow.
 * @param blur The blur radius of the shadow.
 * @param spread The spread radius of the shadow.
 * @param color The color of the shadow.
 * @param inset If true, the shadow will be an inset shadow.
 * @param important If true, the style will be marked as important.
 */
public fun InlineStyleContext.boxShadow(
  hOffset: Dimension,
  vOffset: Dimension,
  blur: Dimension,
  spread: Dimension? = null,
  color: Color,
  inset: Boolean = false,
  important: Boolean = false,
) {
  // Same text as the BaseStyleContext overload.
  writeStyleProperty(
    "box-shadow",
    BoxShadow(hOffset, vOffset, blur, spread, color, inset),
    important,
  )
}
