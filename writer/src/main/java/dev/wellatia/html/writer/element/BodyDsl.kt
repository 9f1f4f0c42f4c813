/*
 * Six inline overloads write an HTML body element, either straight onto an HtmlOutput or through
 * an HtmlWriter the caller already holds. Each writes the start tag with the optional id, classes,
 * inline style and, in four overloads, extra attribute pairs. It then runs the caller's block with
 * a BodyContext bound to the same writer, and writes the closing tag. The overloads differ only in
 * the receiver and in whether extra attributes come as an Array, a List or not at all.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

@HtmlDsl
inline fun HtmlOutput.body(
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  crossinline func: BodyContext.() -> Unit = {},
) {
  // A new HtmlWriter is built over this output for this call only, and it is closed after the
  // closing body tag is written.
  HtmlWriter(output = this).also { htmlWriter ->
    htmlWriter.writeNormalElementStart(
      elementName = "body",
      id = id,
      classes = classes,
      style = style,
    )
    // The block runs between the start and end tags, so everything it writes through the
    // BodyContext ends up inside the body element.
    func(BodyContext(htmlWriter))
    htmlWriter.writeNormalElementEnd(elementName = "body")
  }.close()
}

@HtmlDsl
inline fun HtmlOutput.body(
  attrs: Array<Pair<String, String?>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  crossinline func: BodyContext.() -> Unit = {},
) {
  HtmlWriter(output = this).also { htmlWriter ->
    htmlWriter.writeNormalElementStart(
      elementName = "body",
      id = id,
      classes = classes,
      style = style,
      attrs = attrs,
    )
    func(BodyContext(htmlWriter))
    htmlWriter.writeNormalElementEnd(elementName = "body")
  }.close()
}

@HtmlDsl
inline fun HtmlOutput.body(
  attrs: List<Pair<String, String?>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  crossinline func: BodyContext.() -> Unit = {},
) {
  HtmlWriter(output = this).also { htmlWriter ->
    htmlWriter.writeNormalElementStart(
      elementName = "body",
      id = id,
      classes = classes,
      style = style,
      attrs = attrs,
    )
    func(BodyContext(htmlWriter))
    htmlWriter.writeNormalElementEnd(elementName = "body")
  }.close()
}

/**
 * These receiver overloads neither create nor close a writer; the caller keeps ownership of the
 * HtmlWriter and can keep writing after the body.
 */
@HtmlDsl
inline fun HtmlWriter.body(
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  crossinline func: BodyContext.() -> Unit = {},
) {
  writeNormalElementStart(
    elementName = "body",
    id = id,
    classes = classes,
    style = style,
  )
  // The BodyContext wraps this same writer, so nested output shares its stream.
  func(BodyContext(this))
  writeNormalElementEnd(elementName = "body")
}

@HtmlDsl
inline fun HtmlWriter.body(
  attrs: Array<Pair<String, String?>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  crossinline func: BodyContext.() -> Unit = {},
) {
  writeNormalElementStart(
    elementName = "body",
    id = id,
    classes = classes,
    style = style,
    attrs = attrs,
  )
  func(BodyContext(this))
  writeNormalElementEnd(elementName = "body")
}

@HtmlDsl
inline fun HtmlWriter.body(
  attrs: List<Pair<String, String?>>,
  id: String? = null,
  classes: String? = null,
  noinline style: (InlineStyleContext.() -> Unit)? = null,
  crossinline func: BodyContext.() -> Unit = {},
) {
  writeNormalElementStart(
    elementName = "body",
    id = id,
    classes = classes,
    style = style,
    attrs = attrs,
  )
  func(BodyContext(this))
  writeNormalElementEnd(elementName = "body")
}
