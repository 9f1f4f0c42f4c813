/*
 * Emits an HTML nav element with no extra attributes, an array of name-value pairs, or a list of
 * them. Each HtmlOutput overload wraps the output in a new HtmlWriter, delegates to the matching
 * HtmlWriter overload, then closes that writer. Each HtmlWriter overload writes the start tag,
 * runs func on a BodyContext over the same writer, then writes the end tag.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

@HtmlDsl
public inline fun HtmlOutput.nav(
		id: String? = null,
		classes: String? = null,
		noinline style: (InlineStyleContext.() -> Unit)? = null,
		func: BodyContext.() -> Unit = {},
): Unit =
	HtmlWriter(this).apply {
		// Inside apply the innermost receiver is the new HtmlWriter, so this resolves to the
		// HtmlWriter overload instead of recursing into this one.
		nav(
			id = id,
			classes = classes,
			style = style,
			func = func,
		)
	}.close()

@HtmlDsl
public inline fun HtmlOutput.nav(
		attrs: Array<Pair<String, String>>,
		id: String? = null,
		classes: String? = null,
		noinline style: (InlineStyleContext.() -> Unit)? = null,
		func: BodyContext.() -> Unit = {},
): Unit =
	HtmlWriter(this).apply {
		// Differs from the overload above only in forwarding the attrs array.
		nav(
			attrs = attrs,
			id = id,
			classes = classes,
			style = style,
			func = func,
		)
	}.close()

@HtmlDsl
public inline fun HtmlOutput.nav(
		attrs: List<Pair<String, String>>,
		id: String? = null,
		classes: String? = null,
		noinline style: (InlineStyleContext.() -> Unit)? = null,
		func: BodyContext.() -> Unit = {},
): Unit =
	HtmlWriter(this).apply {
		nav(
			attrs = attrs,
			id = id,
			classes = classes,
			style = style,
			func = func,
		)
	}.close()

@HtmlDsl
public inline fun HtmlWriter.nav(
		id: String? = null,
		classes: String? = null,
		noinline style: (InlineStyleContext.() -> Unit)? = null,
		func: BodyContext.() -> Unit = {},
) {
	writeNormalElementStart(
		elementName = "nav",
		id = id,
		classes = classes,
		style = style,
	)
	
	// Children written by func go to this same writer between the tags, so nesting follows call
	// order.
	BodyContext(this).func()
	
	// Reached only if func returns normally.
	writeNormalElementEnd(elementName = "nav")
}

@HtmlDsl
public inline fun HtmlWriter.nav(
		attrs: Array<Pair<String, String>>,
		id: String? = null,
		classes: String? = null,
		noinline style: (InlineStyleContext.() -> Unit)? = null,
		func: BodyContext.() -> Unit = {},
) {
	writeNormalElementStart(
		elementName = "nav",
		id = id,
		classes = classes,
		style = style,
		attrs = attrs,
	)
	
	BodyContext(this).func()
	
	writeNormalElementEnd(elementName = "nav")
}

@HtmlDsl
public inline fun HtmlWriter.nav(
		attrs: List<Pair<String, String>>,
		id: String? = null,
		classes: String? = null,
		noinline style: (InlineStyleContext.() -> Unit)? = null,
		func: BodyContext.() -> Unit = {},
) {
	writeNormalElementStart(
		elementName = "nav",
		id = id,
		classes = classes,
		style = style,
		attrs = attrs,
	)
	
	BodyContext(this).func()
	
	writeNormalElementEnd(elementName = "nav")
}
