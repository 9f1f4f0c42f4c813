/*
 * Writes the CSS top property through each of the three style contexts, with two overloads per
 * receiver: one takes a Dimension and the other takes a Top keyword such as auto, initial or
 * inherit. Both forward the property name, the value and the important flag unchanged to that
 * context's writeStyleProperty, so which overload runs depends only on the argument's static type.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun BaseStyleContext.top(
  value: Dimension,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "top",
    value = value,
    important = important,
  )
}

/**
 * Top's toString returns its keyword text, so Top.AUTO is passed on as "auto".
 */
@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun BaseStyleContext.top(
  value: Top,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "top",
    value = value,
    important = important,
  )
}

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun StyleContext.top(
  value: Dimension,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "top",
    value = value,
    important = important,
  )
}

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun StyleContext.top(
  value: Top,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "top",
    value = value,
    important = important,
  )
}

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun InlineStyleContext.top(
  value: Dimension,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "top",
    value = value,
    important = important,
  )
}

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun InlineStyleContext.top(
  value: Top,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "top",
    value = value,
    important = important,
  )
}
