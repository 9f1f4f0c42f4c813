/*
 * Builds the list-style shorthand for the three style context types, with four overloads per
 * context. One takes a type with an optional position, one adds a raw image URL, one adds a
 * ListStyleImage, and one takes a ready CssValue. The first three join each part's string form
 * with single spaces. The CssValue overload forwards its value unchanged.
 */
package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.BaseStyleContext
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.StyleContext

/**
 * A null position adds nothing, not even a space. For example, a type that prints as disc gives
 * "disc" alone, or "disc inside" when the position prints as inside.
 */
fun BaseStyleContext.listStyle(
	type: ListStyleType,
	position: ListStylePosition? = null,
	important: Boolean = false
) = writeStyleProperty("list-style", "$type${if (position == null) "" else " $position"}", important)

/**
 * The URL is wrapped as url('...') exactly as given, with no escaping in this code. Type and
 * position are both required, so the output always has three space-separated parts.
 */
fun BaseStyleContext.listStyle(
	type: ListStyleType,
	position: ListStylePosition,
	imageUrl: String,
	important: Boolean = false
) = writeStyleProperty(
	"list-style",
	"$type $position url('$imageUrl')",
	important
)

/**
 * The image's string form is used as written, so it must already be valid CSS, for example a
 * url(...) or none.
 */
fun BaseStyleContext.listStyle(
	type: ListStyleType,
	position: ListStylePosition,
	image: ListStyleImage,
	important: Boolean = false
) = writeStyleProperty("list-style", "$type $position $image", important)

/**
 * This overload is for values the typed overloads cannot express. The value goes to
 * writeStyleProperty without being turned into a string.
 */
fun BaseStyleContext.listStyle(
	value: CssValue,
	important: Boolean = false
) = writeStyleProperty("list-style", value, important)

/**
 * This has the same string building as the BaseStyleContext overload, repeated for StyleContext
 * receivers.
 */
fun StyleContext.listStyle(
	type: ListStyleType,
	position: ListStylePosition? = null,
	important: Boolean = false
) = writeStyleProperty("list-style", "$type${if (position == null) "" else " $position"}", important)

fun StyleContext.listStyle(
	type: ListStyleType,
	position: ListStylePosition,
	imageUrl: String,
	important: Boolean = false
) = writeStyleProperty(
	"list-style",
	"$type $position url('$imageUrl')",
	important
)

fun StyleContext.listStyle(
	type: ListStyleType,
	position: ListStylePosition,
	image: ListStyleImage,
	important: Boolean = false
) = writeStyleProperty("list-style", "$type $position $image", important)

fun StyleContext.listStyle(
	value: CssValue,
	important: Boolean = false
) = writeStyleProperty("list-style", value, important)

/**
 * The InlineStyleContext overloads from here down repeat the four BaseStyleContext forms with the
 * same output strings.
 */
fun InlineStyleContext.listStyle(
	type: ListStyleType,
	position: ListStylePosition? = null,
	important: Boolean = false
) = writeStyleProperty("list-style", "$type${if (position == null) "" else " $position"}", important)

fun InlineStyleContext.listStyle(
	type: ListStyleType,
	position: ListStylePosition,
	imageUrl: String,
	important: Boolean = false
) = writeStyleProperty(
	"list-style",
	"$type $position url('$imageUrl')",
	important
)

fun InlineStyleContext.listStyle(
	type: ListStyleType,
	position: ListStylePosition,
	image: ListStyleImage,
	important: Boolean = false
) = writeStyleProperty("list-style", "$type $position $image", important)

/**
 * The CssValue is forwarded as is, just like the other two CssValue overloads.
 */
fun InlineStyleContext.listStyle(
	value: CssValue,
	important: Boolean = false
) = writeStyleProperty("list-style", value, important)
