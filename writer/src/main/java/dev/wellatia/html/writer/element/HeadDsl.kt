/*
 * Writes an HTML head element through six overloads, which differ only in their receiver and in
 * how extra attributes arrive: none, a vararg of name-value pairs, or a list. Each overload writes
 * the start tag, then runs func on a HeadContext bound to the same writer so that its output lands
 * between the tags, then writes the end tag. The HtmlOutput overloads create their own writer over
 * the output and close it after the end tag.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.HeadContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

@HtmlDsl
public inline fun HtmlOutput.head(
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  func: HeadContext.() -> Unit = {},
) {
  // This writer exists only for this call and is closed once the element is written.
  val writer = HtmlWriter(this)

  with(writer) {
    writeNormalElementStart(
      elementName = "head",
      id = id,
      classes = classes,
      style = style,
    )

    // Runs after the start tag and before the end tag so children nest inside head; with the
    // default empty block the result is an empty head element.
    HeadContext(writer).func()

    writeNormalElementEnd(elementName = "head")
  }

  // Closing follows the end tag, so the whole element is written before the writer is released.
  writer.close()
}

/**
 * Because attrs is a vararg, id, classes and style after it can only be passed by name, while func
 * can still trail outside the parentheses.
 */
@HtmlDsl
public inline fun HtmlOutput.head(
  vararg attrs: Pair<String, String>,
    id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  func: HeadContext.() -> Unit = {},
) {
  val writer = HtmlWriter(this)

  with(writer) {
    writeNormalElementStart(
      elementName = "head",
      id = id,
      classes = classes,
      style = style,
      attrs = attrs,
    )

    HeadContext(writer).func()

    writeNormalElementEnd(elementName = "head")
  }

  writer.close()
}

/**
 * Takes attributes as a ready list, such as one built at run time, and passes it to
 * writeNormalElementStart.
 */
@HtmlDsl
public inline fun HtmlOutput.head(
  attrs: List<Pair<String, String>>,
    id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  func: HeadContext.() -> Unit = {},
) {
  val writer = HtmlWriter(this)

  with(writer) {
    writeNormalElementStart(
      elementName = "head",
      id = id,
      classes = classes,
      style = style,
      attrs = attrs,
    )

    HeadContext(writer).func()

    writeNormalElementEnd(elementName = "head")
  }

  writer.close()
}

/**
 * The HtmlWriter overloads write through the caller's writer and leave closing it to the caller.
 */
@HtmlDsl
public inline fun HtmlWriter.head(
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  func: HeadContext.() -> Unit = {},
) {
  writeNormalElementStart(
    elementName = "head",
    id = id,
    classes = classes,
    style = style,
  )

  // Wraps the receiver itself, so nested content goes through the caller's writer.
  HeadContext(this).func()

  writeNormalElementEnd(elementName = "head")
}

/**
 * The same by-name rule for id, classes and style holds here as in the HtmlOutput vararg overload.
 */
@HtmlDsl
public inline fun HtmlWriter.head(
  vararg attrs: Pair<String, String>,
    id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  func: HeadContext.() -> Unit = {},
) {
  writeNormalElementStart(
    elementName = "head",
    id = id,
    classes = classes,
    style = style,
    attrs = attrs,
  )

  HeadContext(this).func()

  writeNormalElementEnd(elementName = "head")
}

@HtmlDsl
public inline fun HtmlWriter.head(
  attrs: List<Pair<String, String>>,
    id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  func: HeadContext.() -> Unit = {},
) {
  writeNormalElementStart(
    elementName = "head",
    id = id,
    classes = classes,
    style = style,
    attrs = attrs,
  )

  HeadContext(this).func()

  writeNormalElementEnd(elementName = "head")
}
