package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter

/** Writes a &#60;strong&#62; element using the provided function. */
@HtmlDsl public inline fun HtmlOutput.strong(func: BodyContext.() -> Unit = {}) {
  val writer = HtmlWriter(this)
  // The opening tag is left without '>' so attributes can be appended before it is closed.
  writer.writeTag("strong")
  writer.write('>')
  // Indent is raised before the body runs, so nested elements are written one level deeper.
  writer.indent()
  BodyContext(writer).func()
  writer.writeNormalElementEnd("strong")
  // Only the writer created here is closed, after the end tag. The BodyContext overloads share
  // their caller's writer and never close it.
  writer.close()
}

/** Writes a &#60;strong&#62; element using the provided attributes and function. */
@HtmlDsl public inline fun HtmlOutput.strong(vararg attrs: Pair<String, String>, func: BodyContext.() -> Unit = {}) {
  val writer = HtmlWriter(this)
  writer.writeTag("strong")
  writer.writeAttributes(attrs)
  writer.write('>')
  writer.indent()
  BodyContext(writer).func()
  writer.writeNormalElementEnd("strong")
  writer.close()
}

/** Writes a &#60;strong&#62; element using the provided attributes and function. */
@HtmlDsl public inline fun HtmlOutput.strong(attrs: List<Pair<String, String>>, func: BodyContext.() -> Unit = {}) {
  val writer = HtmlWriter(this)
  writer.writeTag("strong")
  writer.writeAttributes(attrs)
  writer.write('>')
  writer.indent()
  BodyContext(writer).func()
  writer.writeNormalElementEnd("strong")
  writer.close()
}

/** Writes a &#60;strong&#62; element using the provided function. */
@HtmlDsl public inline fun BodyContext.strong(func: BodyContext.() -> Unit = {}) {
  // Nested content reuses this context's writer instead of wrapping a new one, so its output stays
  // in the enclosing stream.
  writer.writeTag("strong")
  writer.write('>')
  writer.indent()
  func()
  writer.writeNormalElementEnd("strong")
}

/** Writes a &#60;strong&#62; element using the provided attributes and function. */
@HtmlDsl public inline fun BodyContext.strong(vararg attrs: Pair<String, String>, func: BodyContext.() -> Unit = {}) {
  writer.writeTag("strong")
  writer.writeAttributes(attrs)
  writer.write('>')
  writer.indent()
  func()
  writer.writeNormalElementEnd("strong")
}

/** Writes a &#60;strong&#62; element using the provided attributes and function. */
@HtmlDsl public inline fun BodyContext.strong(attrs: List<Pair<String, String>>, func: BodyContext.() -> Unit = {}) {
  writer.writeTag("strong")
  writer.writeAttributes(attrs)
  writer.write('>')
  writer.indent()
  func()
  writer.writeNormalElementEnd("strong")
}
