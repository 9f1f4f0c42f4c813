/*
 * Keeps HtmlWriter's state over two abstract character sinks. Every write marks the writer
 * non-empty, and newLine emits the platform line separator followed by two spaces per current
 * indent level.
 */
package dev.wellatia.html.writer

/**
 * The [HtmlWriter] logic; a subclass says only where the characters go.
 */
public abstract class AbstractHtmlWriter(
    override val options: WriteOptions,
) : HtmlWriter {
    /**
     * Read only by newLine. For example, after two indent calls a newLine writes the separator and
     * then four spaces.
     */
    private var indentLevel = 0
    private var empty = true

    protected abstract fun writeChar(c: Char)

    protected abstract fun writeString(code: String)

    override fun write(c: Char): HtmlWriter {
        empty = false
        writeChar(c)
        return this
    }

    override fun write(code: CharSequence): HtmlWriter {
        empty = false
        writeString(code.toString())
        return this
    }

    override fun indent() {
        indentLevel++
    }

    override fun unindent() {
        indentLevel--
    }

    override fun newLine() {
        write(PlatformWriter.lineSeparator)
        repeat(indentLevel) { write("  ") }
    }

    override fun isEmpty(): Boolean = empty

    override fun close() {
    }
}
