package dev.wellatia.html.writer.style

/**
 * Represents a CSS background-image value.
 */
@JvmInline
public value class BackgroundImageString(
  public val value: String,
) : BackgroundImage {
  override fun toString(): String = value
}
