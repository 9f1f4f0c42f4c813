package dev.wellatia.html.writer

/**
 * How HTML is written. With minifyStyles, style sheet rules leave out the optional spaces.
 */
public data class WriteOptions(
    public val minifyStyles: Boolean = false,
) {
    public companion object {
        public val default: WriteOptions = WriteOptions()
    }
}
