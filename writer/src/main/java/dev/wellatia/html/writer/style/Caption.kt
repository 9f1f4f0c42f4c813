/*
 * Lists the `caption-side` keywords, and each constant prints as its CSS text.
 */
package dev.wellatia.html.writer.style

public enum class Caption(val value: String) {
  TOP("top"),
  BOTTOM("bottom"),
  INITIAL("initial"),
  INHERIT("inherit"),
  ;

  override fun toString(): String = value
}
