package dev.wellatia.html.writer

// Common supertype of StyleContext and InlineStyleContext.
@HtmlDsl
interface BaseStyleContext : HtmlWriterContext {
    /**
     * Writes one declaration with the value's toString(): `name:value;` inside an inline style, and
     * in a rule (StyleContext) on its own line as `name: value;`, or `name:value;` with
     * minifyStyles. important puts `!important` before the `;`.
     */
    public fun writeStyleProperty(propertyName: String, value: Any, important: Boolean = false) {
        val inRule = this is StyleContext
        if (inRule) {
            writer.newLine()
        }
        writer.write(propertyName).write(':')
        if (inRule && !writer.options.minifyStyles) {
            writer.write(' ')
        }
        writer.write(value.toString())
        if (important) {
            writer.write("!important")
        }
        writer.write(';')
    }
}
