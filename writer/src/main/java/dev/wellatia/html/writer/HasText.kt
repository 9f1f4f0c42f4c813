/*
 * Adds the +"text" syntax, which writes a new line and then the string.
 */
package dev.wellatia.html.writer

@HtmlDsl
public interface HasText : HtmlWriterContext {
    public operator fun String.unaryPlus() {
        writer.apply {
            newLine()
            // Inside apply, a plain this is the writer, so the label is needed to select the
            // string.
            write(this@unaryPlus)
        }
    }
}
