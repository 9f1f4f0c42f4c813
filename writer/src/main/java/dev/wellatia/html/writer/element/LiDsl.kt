/*
 * Writes an HTML li element through six overloads. The three HtmlOutput overloads wrap the output
 * in a new HtmlWriter and close it after the element ends. The three BodyContext overloads keep
 * writing with the context's existing writer. Each one writes the tag name, the id/classes/style
 * attributes, an optional value attribute and, in four overloads, extra attribute pairs. It then
 * writes '>', indents, runs the caller's block on a BodyContext over the same writer, and writes
 * the end tag. Attributes must come before '>' and children after it.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

// region BodyElementDsl

@HtmlDsl
public inline fun HtmlOutput.li(
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  value: String? = null,
  func: BodyContext.() -> Unit = {}
) {
  // This writer exists only for this one element; close() is called on the writer that apply
  // returns, after the end tag has been written.
  HtmlWriter(this).apply {
    writeTag("li")
    writeStandardAttributes(id, classes, style)

    // A null value leaves the attribute out entirely rather than writing an empty one.
    if (value != null) this.write(" value=\"").write(value).write('"')

    this.write('>')
    // Indenting before the block runs puts the children's output one level deeper than the li tag.
    indent()

    BodyContext(this).func()

    writeNormalElementEnd("li")
  }.close()
}

@HtmlDsl
public inline fun HtmlOutput.li(
  attrs: Array<Pair<String, String>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  value: String? = null,
  func: BodyContext.() -> Unit = {}
) {
  HtmlWriter(this).apply {
    writeTag("li")
    writeStandardAttributes(id, classes, style)

    if (value != null) this.write(" value=\"").write(value).write('"')
    // The extra pairs follow value, so they appear after it in the start tag.
    writeAttributes(attrs)

    this.write('>')
    indent()

    BodyContext(this).func()

    writeNormalElementEnd("li")
  }.close()
}

@HtmlDsl
public inline fun HtmlOutput.li(
  attrs: List<Pair<String, String>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  value: String? = null,
  func: BodyContext.() -> Unit = {}
) {
  HtmlWriter(this).apply {
    writeTag("li")
    writeStandardAttributes(id, classes, style)

    if (value != null) this.write(" value=\"").write(value).write('"')
    writeAttributes(attrs)
    this.write('>')
    indent()

    BodyContext(this).func()

    writeNormalElementEnd("li")
  }.close()
}

// endregion BodyElementDsl

// region BodyContextDsl

@HtmlDsl
public inline fun BodyContext.li(
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  value: String? = null,
  func: BodyContext.() -> Unit = {}
) {
  // No writer is created or closed here; the enclosing context owns the writer's lifetime.
  writer.writeTag("li")
  writer.writeStandardAttributes(id, classes, style)

  if (value != null) writer.write(" value=\"").write(value).write('"')

  writer.write('>')
  writer.indent()

  // Nested element calls inside func write into this li because the new context shares the same
  // writer.
  BodyContext(writer).func()

  writer.writeNormalElementEnd("li")
}

@HtmlDsl
public inline fun BodyContext.li(
  attrs: Array<Pair<String, String>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  value: String? = null,
  func: BodyContext.() -> Unit = {}
) {
  writer.writeTag("li")
  writer.writeStandardAttributes(id, classes, style)

  if (value != null) writer.write(" value=\"").write(value).write('"')
  // As in the other overloads, the pairs are written after the optional value attribute.
  writer.writeAttributes(attrs)

  writer.write('>')
  writer.indent()

  BodyContext(writer).func()

  writer.writeNormalElementEnd("li")
}

@HtmlDsl
public inline fun BodyContext.li(
  attrs: List<Pair<String, String>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  value: String? = null,
  func: BodyContext.() -> Unit = {}
) {
  writer.writeTag("li")
  writer.writeStandardAttributes(id, classes, style)

  if (value != null) writer.write(" value=\"").write(value).write('"')
  writer.writeAttributes(attrs)

  writer.write('>')
  writer.indent()

  BodyContext(writer).func()

  writer.writeNormalElementEnd("li")
}

// endregion BodyContextDsl
