package dev.wellatia.html.writer

/**
 * Where HTML goes. An [HtmlWriter] made as `HtmlWriter(output)` writes every character here.
 */
public interface HtmlOutput {
    public val options: WriteOptions

    public fun write(c: Char)

    public fun write(code: CharSequence)
}
