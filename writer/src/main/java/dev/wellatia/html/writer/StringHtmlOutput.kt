package dev.wellatia.html.writer

/**
 * An HtmlOutput implementation that builds HTML as an in-memory string.
 *
 * @param options Options for how the HTML should be written. Defaults to [WriteOptions.default].
 * @param initialCapacity The initial capacity of the string builder. Defaults to 128.
 */
public class StringHtmlOutput(
    override val options: WriteOptions = WriteOptions.default,
    initialCapacity: Int = 128
) : HtmlOutput {
    /**
     * initialCapacity only presizes the buffer, which grows past it. A negative value throws.
     * charSequence returns this live builder, which keeps changing with later writes, while
     * toString() takes a snapshot.
     */
    private val sb = StringBuilder(initialCapacity)

    override fun write(c: Char) {
        sb.append(c)
    }

    override fun write(code: CharSequence) {
        sb.append(code)
    }

    /**
     * Get the generated HTML as a CharSequence.
     */
    public val charSequence: CharSequence
        get() = sb

    /**
     * Get the generated HTML as a String.
     */
    override fun toString(): String = sb.toString()
}
