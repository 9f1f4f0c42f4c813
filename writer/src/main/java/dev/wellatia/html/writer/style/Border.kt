package dev.wellatia.html.writer.style

/** A CSS border shorthand value; its toString() is the CSS text. */
public interface Border

/** Creates a [Border] written as width, style and color, separated by single spaces. */
public fun Border(width: Dimension, style: BorderStyle, color: Color): Border = BorderString("$width $style $color")

@JvmInline
private value class BorderString(val value: String) : Border {
  override fun toString(): String = value
}
