package dev.wellatia.html.writer

/**
 * Writes HTML, keeping the indentation that [newLine] writes. [AbstractHtmlWriter] holds the
 * logic; `HtmlWriter(output)` writes to an [HtmlOutput].
 */
public interface HtmlWriter {
    public val options: WriteOptions

    public fun write(c: Char): HtmlWriter

    public fun write(code: CharSequence): HtmlWriter

    public fun indent()

    public fun unindent()

    /**
     * Writes [PlatformWriter.lineSeparator], then two spaces for each indentation level.
     */
    public fun newLine()

    /**
     * True while nothing has been written through this writer.
     */
    public fun isEmpty(): Boolean

    /**
     * Adds nothing to the output, so calling it more than once is harmless.
     */
    public fun close()
}

/**
 * A writer over [output], using its options.
 */
public fun HtmlWriter(output: HtmlOutput): HtmlWriter = object : AbstractHtmlWriter(output.options) {
    override fun writeChar(c: Char) {
        output.write(c)
    }

    override fun writeString(code: String) {
        output.write(code)
    }
}
