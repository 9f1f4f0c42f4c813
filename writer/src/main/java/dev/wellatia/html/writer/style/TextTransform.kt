/*
 * Each constant carries its CSS keyword text, and toString returns that text rather than the
 * constant name.
 */
package dev.wellatia.html.writer.style

/**
 * Typesafe CSS text-transform property values
 */
public enum class TextTransform(
  public val value: String,
) {
  NONE("none"),
  CAPITALIZE("capitalize"),
  UPPERCASE("uppercase"),
  LOWERCASE("lowercase"),
  INITIAL("initial"),
  INHERIT("inherit"),
  ;

  override fun toString(): String = value
}
