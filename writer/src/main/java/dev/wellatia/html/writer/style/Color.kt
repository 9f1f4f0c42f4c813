package dev.wellatia.html.writer.style

/**
 * A CSS color: the hex string as given, `rgb(r, g, b)` or `rgba(r, g, b, a)`.
 */
public class Color(hexString: String) {
  private val value: String = hexString

  public constructor(r: Int, g: Int, b: Int) : this("rgb($r, $g, $b)")

  public constructor(r: Int, g: Int, b: Int, a: Number) : this("rgba($r, $g, $b, $a)")

  override fun toString(): String = value
}
