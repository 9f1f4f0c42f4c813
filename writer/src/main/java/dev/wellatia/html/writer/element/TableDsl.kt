/*
 * Writes an HTML table element in six overloads that differ only in receiver and in how extra
 * attributes are given (none, an array or a list of name-value pairs). Each writes the start tag
 * with id, classes and inline style, runs func in a TableContext bound to the same writer, then
 * writes the matching end tag. The HtmlOutput overloads make their own HtmlWriter and close it
 * afterwards, while the HtmlWriter overloads write through the receiver and leave it open for
 * nesting.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext
import dev.wellatia.html.writer.TableContext

@HtmlDsl
public inline fun HtmlOutput.table(
	id: String? = null,
	classes: String? = null,
	noinline style: (InlineStyleContext.() -> Unit)? = null,
	func: TableContext.() -> Unit = {},
) {
	// This writer exists only for this table and is closed once the end tag is written.
	val writer: HtmlWriter = HtmlWriter(this)

	writer.writeNormalElementStart(
		elementName = "table",
		id = id,
		classes = classes,
		style = style,
	)

	// The context shares this writer, so whatever func writes lands between the start and end
	// tags.
	TableContext(writer).run(func)

	writer.writeNormalElementEnd(
		elementName = "table",
	)

	writer.close()
}

@HtmlDsl
public inline fun HtmlOutput.table(
	attrs: Array<Pair<String, String>>,
	id: String? = null,
	classes: String? = null,
	noinline style: (InlineStyleContext.() -> Unit)? = null,
	func: TableContext.() -> Unit = {},
) {
	val writer: HtmlWriter = HtmlWriter(this)

	// The attribute pairs are written into the start tag alongside id, classes and style.
	writer.writeNormalElementStart(
		elementName = "table",
		id = id,
		classes = classes,
		style = style,
		attrs = attrs,
	)

	TableContext(writer).run(func)

	writer.writeNormalElementEnd(
		elementName = "table",
	)

	writer.close()
}

@HtmlDsl
public inline fun HtmlOutput.table(
	attrs: List<Pair<String, String>>,
	id: String? = null,
	classes: String? = null,
	noinline style: (InlineStyleContext.() -> Unit)? = null,
	func: TableContext.() -> Unit = {},
) {
	val writer: HtmlWriter = HtmlWriter(this)

	// The list form passes its pairs to the start tag the same way as the array form.
	writer.writeNormalElementStart(
		elementName = "table",
		id = id,
		classes = classes,
		style = style,
		attrs = attrs,
	)

	TableContext(writer).run(func)

	writer.writeNormalElementEnd(
		elementName = "table",
	)

	writer.close()
}

@HtmlDsl
public inline fun HtmlWriter.table(
	id: String? = null,
	classes: String? = null,
	noinline style: (InlineStyleContext.() -> Unit)? = null,
	func: TableContext.() -> Unit = {},
) {
	// The receiver is the caller's writer, so the table nests wherever that writer currently is.
	writeNormalElementStart(
		elementName = "table",
		id = id,
		classes = classes,
		style = style,
	)

	TableContext(this).run(func)

	writeNormalElementEnd(
		elementName = "table",
	)
}

@HtmlDsl
public inline fun HtmlWriter.table(
	attrs: Array<Pair<String, String>>,
	id: String? = null,
	classes: String? = null,
	noinline style: (InlineStyleContext.() -> Unit)? = null,
	func: TableContext.() -> Unit = {},
) {
	writeNormalElementStart(
		elementName = "table",
		id = id,
		classes = classes,
		style = style,
		attrs = attrs,
	)

	TableContext(this).run(func)

	writeNormalElementEnd(
		elementName = "table",
	)
}

@HtmlDsl
public inline fun HtmlWriter.table(
	attrs: List<Pair<String, String>>,
	id: String? = null,
	classes: String? = null,
	noinline style: (InlineStyleContext.() -> Unit)? = null,
	func: TableContext.() -> Unit = {},
) {
	writeNormalElementStart(
		elementName = "table",
		id = id,
		classes = classes,
		style = style,
		attrs = attrs,
	)

	TableContext(this).run(func)

	// No close here, because the caller still owns the writer.
	writeNormalElementEnd(
		elementName = "table",
	)
}
