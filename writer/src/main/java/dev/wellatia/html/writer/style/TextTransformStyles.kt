/*
 * Writes the CSS text-transform property from a TextTransform, with one overload per style context
 * that forwards the property name, the enum value and the important flag to writeStyleProperty.
 * The enum's toString yields its keyword, so UPPERCASE gives "uppercase" rather than the constant
 * name.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun BaseStyleContext.textTransform(
  value: TextTransform,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "text-transform",
    value = value,
    important = important,
  )
}

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun StyleContext.textTransform(
  value: TextTransform,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "text-transform",
    value = value,
    important = important,
  )
}

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun InlineStyleContext.textTransform(
  value: TextTransform,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "text-transform",
    value = value,
    important = important,
  )
}
