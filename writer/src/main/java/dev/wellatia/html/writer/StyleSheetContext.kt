/*
 * Turns `"sel" { ... }` into a rule: selector, brace, the block run in a StyleContext while
 * indented, then a closing brace on a new line.
 */
package dev.wellatia.html.writer

@HtmlDsl
@JvmInline
public value class StyleSheetContext(override val writer: HtmlWriter) : HtmlWriterContext {

    public inline operator fun String.invoke(func: StyleContext.() -> Unit) {
        // A newline is written only if output already exists, so the first rule has no leading
        // break.
        if (!writer.isEmpty()) {
            writer.newLine()
        }

        writer.write(this)

        // Writes "a {" normally but "a{" when minifyStyles is set.
        if (!writer.options.minifyStyles) {
            writer.write(' ')
        }

        writer.write('{')
        writer.indent()

        StyleContext(writer).func()

        writer.unindent()
        writer.newLine()
        writer.write('}')
    }
}
