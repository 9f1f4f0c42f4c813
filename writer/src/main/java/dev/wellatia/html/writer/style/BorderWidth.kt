package dev.wellatia.html.writer.style

/** Keyword values for the border width CSS properties. */
public enum class BorderWidth(public val value: String) {
  THIN("thin"),
  MEDIUM("medium"),
  THICK("thick"),
  INITIAL("initial"),
  INHERIT("inherit"),
  ;

  override fun toString(): String = value
}
