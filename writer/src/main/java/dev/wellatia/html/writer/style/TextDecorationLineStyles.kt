/*
 * Writes the CSS text-decoration-line property through each of the three style contexts, giving
 * each receiver two overloads with identical bodies. The single-value form hands the
 * TextDecorationLine straight to writeStyleProperty, while the vararg form first flattens several
 * lines into one string; the property name and the important flag pass through unchanged in both.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun BaseStyleContext.textDecorationLine(
  value: TextDecorationLine,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "text-decoration-line",
    value = value,
    important = important,
  )
}

/**
 * Joins the lines with single spaces, using each one's toString in argument order, so two lines
 * printing as x and y yield "x y"; with no lines the joined string is empty and is still written.
 */
@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun BaseStyleContext.textDecorationLine(
  vararg lines: TextDecorationLine,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "text-decoration-line",
    value = lines.joinToString(separator = " "),
    important = important,
  )
}

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun StyleContext.textDecorationLine(
  value: TextDecorationLine,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "text-decoration-line",
    value = value,
    important = important,
  )
}

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun StyleContext.textDecorationLine(
  vararg lines: TextDecorationLine,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "text-decoration-line",
    value = lines.joinToString(separator = " "),
    important = important,
  )
}

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun InlineStyleContext.textDecorationLine(
  value: TextDecorationLine,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "text-decoration-line",
    value = value,
    important = important,
  )
}

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun InlineStyleContext.textDecorationLine(
  vararg lines: TextDecorationLine,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "text-decoration-line",
    value = lines.joinToString(separator = " "),
    important = important,
  )
}
