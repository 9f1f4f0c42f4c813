/*
 * Writes an HTML `<option>` element through six overloads that produce the same start tag, body
 * and end tag. The `HtmlOutput` variants wrap the output in a new `HtmlWriter` and close it when
 * done. The `BodyContext` variants write through the context's existing writer and leave it open.
 * Each overload writes, in order: the tag, the standard attributes, an optional escaped `value`,
 * any extra attribute pairs, `>`, the caller's body and the end tag.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

/**
 * Write an HTML `<option>` element.
 */
@HtmlDsl
public inline fun HtmlOutput.option(
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  value: String? = null,
  crossinline func: BodyContext.() -> Unit = {},
) {
  // This overload creates its own `HtmlWriter` over the output, so it also calls `close()` on that
  // writer at the end.
  with(HtmlWriter(this)) {
    writeTag("option")
    writeStandardAttributes(id, classes, style)
    if (value != null) {
      // Escape `&` before `"` so the ampersand of the added `&quot;` is not escaped again. For
      // example, `a"&b` becomes `a&quot;&amp;b`, while the reverse order would give
      // `a&amp;quot;&amp;b`. Only these two characters are escaped because the value always sits
      // inside double quotes.
      write(" value=\"").write(value.replace("&", "&amp;").replace("\"", "&quot;")).write('"')
    }

    // `indent()` runs after the start tag is closed and before the body, so only the children
    // written by `func` come after it.
    write('>').indent()
    // The body receives a new `BodyContext` around this same writer. Nested calls then use the
    // `BodyContext` overloads below and write into this writer rather than opening another one.
    BodyContext(this).func()
    writeNormalElementEnd("option")
    close()
  }
}

/**
 * Write an HTML `<option>` element.
 */
@HtmlDsl
public inline fun HtmlOutput.option(
  attrs: Array<Pair<String, String>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  value: String? = null,
  crossinline func: BodyContext.() -> Unit = {},
) {
  with(HtmlWriter(this)) {
    writeTag("option")
    writeStandardAttributes(id, classes, style)
    if (value != null) {
      // The escaping is the same as in the first overload. For example, the value `x"y` is written
      // as ` value="x&quot;y"`.
      write(" value=\"").write(value.replace("&", "&amp;").replace("\"", "&quot;")).write('"')
    }

    // The extra pairs are written after `value`, so they follow id, class, style and value in the
    // start tag. They are passed unchanged to `writeAttributes`.
    writeAttributes(attrs)
    write('>').indent()
    BodyContext(this).func()
    writeNormalElementEnd("option")
    close()
  }
}

/**
 * Write an HTML `<option>` element.
 */
@HtmlDsl
public inline fun HtmlOutput.option(
  attrs: List<Pair<String, String>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  value: String? = null,
  crossinline func: BodyContext.() -> Unit = {},
) {
  with(HtmlWriter(this)) {
    writeTag("option")
    writeStandardAttributes(id, classes, style)
    if (value != null) {
      write(" value=\"").write(value.replace("&", "&amp;").replace("\"", "&quot;")).write('"')
    }

    writeAttributes(attrs)
    write('>').indent()
    BodyContext(this).func()
    writeNormalElementEnd("option")
    close()
  }
}

/**
 * Write an HTML `<option>` element.
 */
@HtmlDsl
public inline fun BodyContext.option(
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  value: String? = null,
  crossinline func: BodyContext.() -> Unit = {},
) {
  // This overload borrows the enclosing context's writer. It does not call `close()`, because that
  // writer is still in use by the caller.
  with(writer) {
    writeTag("option")
    writeStandardAttributes(id, classes, style)
    if (value != null) {
      write(" value=\"").write(value.replace("&", "&amp;").replace("\"", "&quot;")).write('"')
    }

    write('>').indent()
    BodyContext(this).func()
    // No `close()` follows the end tag, unlike in the `HtmlOutput` overloads.
    writeNormalElementEnd("option")
  }
}

/**
 * Write an HTML `<option>` element.
 */
@HtmlDsl
public inline fun BodyContext.option(
  attrs: Array<Pair<String, String>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  value: String? = null,
  crossinline func: BodyContext.() -> Unit = {},
) {
  with(writer) {
    writeTag("option")
    writeStandardAttributes(id, classes, style)
    if (value != null) {
      write(" value=\"").write(value.replace("&", "&amp;").replace("\"", "&quot;")).write('"')
    }

    writeAttributes(attrs)
    write('>').indent()
    BodyContext(this).func()
    writeNormalElementEnd("option")
  }
}

/**
 * Write an HTML `<option>` element.
 */
@HtmlDsl
public inline fun BodyContext.option(
  attrs: List<Pair<String, String>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  value: String? = null,
  crossinline func: BodyContext.() -> Unit = {},
) {
  with(writer) {
    writeTag("option")
    writeStandardAttributes(id, classes, style)
    if (value != null) {
      write(" value=\"").write(value.replace("&", "&amp;").replace("\"", "&quot;")).write('"')
    }

    // The `List` form keeps the same order as the `Array` form: the standard attributes and value
    // first, then the pairs.
    writeAttributes(attrs)
    write('>').indent()
    BodyContext(this).func()
    writeNormalElementEnd("option")
  }
}
