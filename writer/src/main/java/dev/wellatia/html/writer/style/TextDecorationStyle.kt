package dev.wellatia.html.writer.style

/** Keyword values for the `text-decoration-style` CSS property. */
public enum class TextDecorationStyle(public val value: String) {
  SOLID("solid"),
  DOUBLE("double"),
  DOTTED("dotted"),
  DASHED("dashed"),
  WAVY("wavy"),
  INITIAL("initial"),
  INHERIT("inherit"),
  ;

  override fun toString(): String = value
}
