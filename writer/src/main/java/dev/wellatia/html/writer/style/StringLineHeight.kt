/*
 * Wraps text as a LineHeight whose toString returns it unchanged.
 */
package dev.wellatia.html.writer.style

@JvmInline
private value class StringLineHeight(val value: String) : LineHeight {
  override fun toString(): String = value
}
