/*
 * Emits an HTML `<button>` element through six overloads that differ only in receiver and in how
 * extra attributes are passed. Each one writes the tag, the standard id/class/style attributes, an
 * optional escaped `aria-label` and any extra attribute pairs. It then writes `>`, indents, runs
 * the body block and writes the end tag. The `HtmlOutput` overloads wrap the output in a new
 * `HtmlWriter` and close it at the end. The `BodyContext` overloads reuse the context's `writer`
 * and leave closing to whoever created it, so one writer serves a whole nested subtree.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

/**
 * A `<button>` element.
 *
 * @param ariaLabel the `aria-label` attribute
 */
@HtmlDsl
public inline fun HtmlOutput.button(
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  ariaLabel: String? = null,
  func: BodyContext.() -> Unit = {},
): Unit = HtmlWriter(this).run {
  writeTag(tag = "button")
  writeStandardAttributes(id, classes, style)
  if (ariaLabel != null) {
    // Written only when ariaLabel is non-null. An empty string still produces the attribute, with
    // an empty value. `&` is escaped before `"`, as for the option value.
    write(" aria-label=\"").write(ariaLabel.replace("&", "&amp;").replace("\"", "&quot;")).write('"')
  }
  // Ends the start tag, so every attribute write must come before this point.
  write('>')
  indent()
  // The body block gets a BodyContext over this same writer, so nested elements write into it
  // without opening or closing another writer.
  BodyContext(this).func()
  writeNormalElementEnd(elementName = "button")
  // Closes only the HtmlWriter created at the top of this call. The body block never closes it.
  close()
}

@HtmlDsl
public inline fun HtmlOutput.button(
  attrs: Array<Pair<String, String>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  ariaLabel: String? = null,
  func: BodyContext.() -> Unit = {},
): Unit = HtmlWriter(this).run {
  writeTag(tag = "button")
  writeStandardAttributes(id, classes, style)
  if (ariaLabel != null) {
    // Replacing `&` first keeps the new `&quot;` entities from being escaped again: `a"b&` becomes
    // `a&quot;b&amp;`, not `a&amp;quot;b&amp;`.
    write(" aria-label=\"").write(ariaLabel.replace("&", "&amp;").replace("\"", "&quot;")).write('"')
  }
  // Extra pairs follow `aria-label`, so they appear after it in the start tag.
  writeAttributes(attrs)
  write('>')
  indent()
  BodyContext(this).func()
  writeNormalElementEnd(elementName = "button")
  close()
}

@HtmlDsl
public inline fun HtmlOutput.button(
  attrs: List<Pair<String, String>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  ariaLabel: String? = null,
  func: BodyContext.() -> Unit = {},
): Unit = HtmlWriter(this).run {
  writeTag(tag = "button")
  writeStandardAttributes(id, classes, style)
  if (ariaLabel != null) {
    write(" aria-label=\"").write(ariaLabel.replace("&", "&amp;").replace("\"", "&quot;")).write('"')
  }
  writeAttributes(attrs)
  write('>')
  indent()
  BodyContext(this).func()
  writeNormalElementEnd(elementName = "button")
  close()
}

/**
 * A `<button>` element.
 *
 * @param ariaLabel the `aria-label` attribute
 */
@HtmlDsl
public inline fun BodyContext.button(
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  ariaLabel: String? = null,
  func: BodyContext.() -> Unit = {},
) {
  writer.writeTag(tag = "button")
  writer.writeStandardAttributes(id, classes, style)
  if (ariaLabel != null) {
    writer.write(" aria-label=\"").write(ariaLabel.replace("&", "&amp;").replace("\"", "&quot;")).write('"')
  }
  writer.write('>')
  writer.indent()
  // Runs the body on this same context, so its content lands inside the button before the end tag
  // is written.
  func()
  writer.writeNormalElementEnd(elementName = "button")
}

@HtmlDsl
public inline fun BodyContext.button(
  attrs: Array<Pair<String, String>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  ariaLabel: String? = null,
  func: BodyContext.() -> Unit = {},
) {
  writer.writeTag(tag = "button")
  writer.writeStandardAttributes(id, classes, style)
  if (ariaLabel != null) {
    writer.write(" aria-label=\"").write(ariaLabel.replace("&", "&amp;").replace("\"", "&quot;")).write('"')
  }
  writer.writeAttributes(attrs)
  writer.write('>')
  writer.indent()
  func()
  writer.writeNormalElementEnd(elementName = "button")
}

@HtmlDsl
public inline fun BodyContext.button(
  attrs: List<Pair<String, String>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  ariaLabel: String? = null,
  func: BodyContext.() -> Unit = {},
) {
  writer.writeTag(tag = "button")
  writer.writeStandardAttributes(id, classes, style)
  if (ariaLabel != null) {
    writer.write(" aria-label=\"").write(ariaLabel.replace("&", "&amp;").replace("\"", "&quot;")).write('"')
  }
  writer.writeAttributes(attrs)
  writer.write('>')
  writer.indent()
  func()
  writer.writeNormalElementEnd(elementName = "button")
}
