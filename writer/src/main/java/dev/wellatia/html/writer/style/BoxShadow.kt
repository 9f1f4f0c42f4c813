package dev.wellatia.html.writer.style

/** A CSS box-shadow value; its toString() is the CSS text. */
public interface BoxShadow

/**
 * Creates a [BoxShadow] from horizontal offset, vertical offset, color, and inset.
 */
public fun BoxShadow(
  hOffset: Dimension,
  vOffset: Dimension,
  color: Color? = null,
  inset: Boolean = false,
): BoxShadow = BoxShadowString("$hOffset $vOffset${color?.let { " $it" } ?: ""}${if (inset) " inset" else ""}")

/**
 * Creates a [BoxShadow] from all possible parameters.
 */
public fun BoxShadow(
  hOffset: Dimension,
  vOffset: Dimension,
  blur: Dimension,
  spread: Dimension? = null,
  color: Color? = null,
  inset: Boolean = false,
): BoxShadow = BoxShadowString(
  "$hOffset $vOffset $blur${spread?.let { " $it" } ?: ""}${
    color?.let { " $it" } ?: ""
  }${if (inset) " inset" else ""}",
)
