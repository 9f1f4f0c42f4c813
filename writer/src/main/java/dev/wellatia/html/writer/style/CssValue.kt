package dev.wellatia.html.writer.style

/** Any CSS value text, for values that the typed overloads do not build. */
public interface CssValue

/** Creates a [CssValue] that writes [value] exactly as given. */
public fun CssValue(value: String): CssValue = CssValueString(value)

@JvmInline
private value class CssValueString(val value: String) : CssValue {
  override fun toString(): String = value
}
