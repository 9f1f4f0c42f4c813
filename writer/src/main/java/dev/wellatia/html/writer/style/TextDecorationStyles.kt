/*
 * Writes the CSS text-decoration shorthand through each of the three style contexts, giving each
 * receiver a typed overload that assembles the value and a CssValue overload that passes a
 * prebuilt value through unchanged. The typed overloads share one assembly rule, so any change to
 * its order or spacing must be made in all three copies to keep the contexts consistent.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/**
 * Builds the value as the space-joined lines, then the color, then the style, adding each optional
 * part with a leading space only when it is non-null; for lines printing as x and y, a color
 * printing as c and no style, the result is "x y c".
 */
@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun BaseStyleContext.textDecoration(
  vararg lines: TextDecorationLine,
  color: Color? = null,
  style: TextDecorationStyle? = null,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "text-decoration",
    value = buildString {
        append(lines.joinToString(separator = " "))
        if (color != null) {
          append(" ")
          append(color.toString())
        }
        if (style != null) {
          append(" ")
          append(style.toString())
        }
      },
    important = important,
  )
}

/**
 * Hands the given CssValue to writeStyleProperty without any assembly, so the written text is
 * whatever the value itself supplies.
 */
@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun BaseStyleContext.textDecoration(
  value: CssValue,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "text-decoration",
    value = value,
    important = important,
  )
}

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun StyleContext.textDecoration(
  vararg lines: TextDecorationLine,
  color: Color? = null,
  style: TextDecorationStyle? = null,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "text-decoration",
    value = buildString {
        append(lines.joinToString(separator = " "))
        if (color != null) {
          append(" ")
          append(color.toString())
        }
        if (style != null) {
          append(" ")
          append(style.toString())
        }
      },
    important = important,
  )
}

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun StyleContext.textDecoration(
  value: CssValue,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "text-decoration",
    value = value,
    important = important,
  )
}

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun InlineStyleContext.textDecoration(
  vararg lines: TextDecorationLine,
  color: Color? = null,
  style: TextDecorationStyle? = null,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "text-decoration",
    value = buildString {
        append(lines.joinToString(separator = " "))
        if (color != null) {
          append(" ")
          append(color.toString())
        }
        if (style != null) {
          append(" ")
          append(style.toString())
        }
      },
    important = important,
  )
}

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
)
public fun InlineStyleContext.textDecoration(
  value: CssValue,
  important: Boolean = false,
) {
  this.writeStyleProperty(
    propertyName = "text-decoration",
    value = value,
    important = important,
  )
}
