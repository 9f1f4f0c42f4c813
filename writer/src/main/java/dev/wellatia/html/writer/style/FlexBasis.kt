package dev.wellatia.html.writer.style

/** Keyword values for the `flex-basis` CSS property. */
public enum class FlexBasis(public val value: String) {
  AUTO("auto"),
  CONTENT("content"),
  MAX_CONTENT("max-content"),
  MIN_CONTENT("min-content"),
  FIT_CONTENT("fit-content"),
  INITIAL("initial"),
  INHERIT("inherit"),
  ;

  override fun toString(): String = value
}
