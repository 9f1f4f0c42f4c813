package dev.wellatia.html.writer.style

/** Keyword values for the `outline-width` CSS property. */
public enum class OutlineWidth(public val value: String) {
  THIN("thin"),
  MEDIUM("medium"),
  THICK("thick"),
  INITIAL("initial"),
  INHERIT("inherit"),
  ;

  override fun toString(): String = value
}
