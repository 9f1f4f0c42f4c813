/*
 * Keeps the output in memory: writeChar and writeString append to one StringBuilder, and toString
 * returns everything appended so far.
 */
package dev.wellatia.html.writer

/**
 * Writes the result to a [StringBuilder]. [toString] returns the result.
 */
class StringBuilderHtmlWriter(
    initialCapacity: Int = 128,
    options: WriteOptions = WriteOptions.default,
) : AbstractHtmlWriter(options) {

    /**
     * initialCapacity only sizes the first buffer, and the builder grows past it as needed.
     */
    private val sb: StringBuilder = StringBuilder(initialCapacity)

    override fun writeChar(
        c: Char,
    ) {
        sb.append(c)
    }

    override fun writeString(
        code: String,
    ) {
        sb.append(code)
    }

    override fun toString(): String {
        return this.sb.toString()
    }
}
