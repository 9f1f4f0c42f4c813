package dev.wellatia.html.writer.style

/** Keyword values for the overflow CSS properties. */
public enum class Overflow(public val value: String) {
  VISIBLE("visible"),
  HIDDEN("hidden"),
  CLIP("clip"),
  SCROLL("scroll"),
  AUTO("auto"),
  INITIAL("initial"),
  INHERIT("inherit"),
  ;

  override fun toString(): String = value
}
