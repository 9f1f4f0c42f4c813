package dev.wellatia.html.writer.style

/**
 * Typesafe CSS top property values
 */
public enum class Top(
  public val value: String,
) {
  AUTO("auto"),
  INITIAL("initial"),
  INHERIT("inherit"),
  ;

  /**
   * Returns the keyword, so AUTO is written as "auto".
   */
  override fun toString(): String = value
}
