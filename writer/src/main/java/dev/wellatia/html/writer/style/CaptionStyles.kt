package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/**
 * Writes the `caption-side` CSS property with the given [value].
 *
 * @param value The caption to apply.
 * @param important If true, the style will be marked as important.
 */
public fun BaseStyleContext.caption(value: Caption, important: Boolean = false) {
  // The enum's toString supplies the keyword, so Caption.TOP writes top.
  writeStyleProperty("caption-side", value, important)
}

/**
 * Writes the `caption-side` CSS property with the given [value].
 *
 * @param value The caption to apply.
 * @param important If true, the style will be marked as important.
 */
public fun StyleContext.caption(value: Caption, important: Boolean = false) {
  // Same property name and value text as the BaseStyleContext overload.
  writeStyleProperty("caption-side", value, important)
}

/**
 * Writes the `caption-side` CSS property with the given [value].
 *
 * @param value The caption to apply.
 * @param important If true, the style will be marked as important.
 */
public fun InlineStyleContext.caption(value: Caption, important: Boolean = false) {
  // Same property name and value text as the BaseStyleContext overload.
  writeStyleProperty("caption-side", value, important)
}
