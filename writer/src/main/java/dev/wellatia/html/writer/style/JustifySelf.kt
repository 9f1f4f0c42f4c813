/*
 * Lists justify-self keywords; toString returns each one's CSS text.
 */
package dev.wellatia.html.writer.style

public enum class JustifySelf(val value: String) {
  STRETCH("stretch"),
  CENTER("center"),
  START("start"),
  END("end"),
  ;

  override fun toString(): String = value
}
