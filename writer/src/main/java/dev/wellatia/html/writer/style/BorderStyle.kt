package dev.wellatia.html.writer.style

/** Keyword values for the border style CSS properties. */
public enum class BorderStyle(public val value: String) {
  NONE("none"),
  HIDDEN("hidden"),
  DOTTED("dotted"),
  DASHED("dashed"),
  SOLID("solid"),
  DOUBLE("double"),
  GROOVE("groove"),
  RIDGE("ridge"),
  INSET("inset"),
  OUTSET("outset"),
  INITIAL("initial"),
  INHERIT("inherit"),
  ;

  override fun toString(): String = value
}
