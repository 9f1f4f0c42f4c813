/*
 * Writes the CSS text-decoration-style property from a TextDecorationStyle, with one overload per
 * style context that passes the property name, the value and the important flag straight to that
 * context's writeStyleProperty. Unlike text-decoration-line, only a single value is accepted, so
 * no joining happens here.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun BaseStyleContext.textDecorationStyle(
  value: TextDecorationStyle,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "text-decoration-style",
    value = value,
    important = important,
  )
}

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun StyleContext.textDecorationStyle(
  value: TextDecorationStyle,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "text-decoration-style",
    value = value,
    important = important,
  )
}

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun InlineStyleContext.textDecorationStyle(
  value: TextDecorationStyle,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "text-decoration-style",
    value = value,
    important = important,
  )
}
