package dev.wellatia.html.writer.style

/** Keyword values for the `text-decoration-line` CSS property. */
public enum class TextDecorationLine(public val value: String) {
  NONE("none"),
  UNDERLINE("underline"),
  OVERLINE("overline"),
  LINE_THROUGH("line-through"),
  INITIAL("initial"),
  INHERIT("inherit"),
  ;

  override fun toString(): String = value
}
