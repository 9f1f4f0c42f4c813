package dev.wellatia.html.writer.style

/**
 * A box shadow represented as a CSS string.
 */
@JvmInline
internal value class BoxShadowString(val styleString: String) : BoxShadow {
  /**
   * The CSS text itself is what gets written and joined.
   */
  override fun toString(): String = styleString
}
