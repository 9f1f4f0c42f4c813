package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.HtmlContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.InlineStyleContext

/**
 * Writes an optional doctype and an html element, running func in its context, then closes the writer.
 */
@HtmlDsl
inline fun HtmlOutput.html(
    docType: DocType? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    lang: String? = null,
    func: HtmlContext.() -> Unit = {
    }
) {
    HtmlWriter(this).apply {
        if (docType != null) {
            // type is force-unwrapped, so a DocType whose type is null throws NullPointerException
            // after the "<!DOCTYPE " prefix has already been written.
            write("<!DOCTYPE ").write(docType.type!!).write('>')
        }

        writeTag("html")
        // html takes no id parameter, so null is passed for it; class and style are written before
        // lang.
        writeStandardAttributes(null, classes, style)

        if (lang != null) {
            write(" lang=\"").write(lang).write('"')
        }

        write('>')
        indent()
        // func runs after the start tag is closed and indent() is called, so everything it writes
        // lands inside html, before the end tag.
        HtmlContext(this).func()
        writeNormalElementEnd("html")

        close()
    }.close()
}

/**
 * Writes an optional doctype and an html element, running func in its context, then closes the writer.
 */
@HtmlDsl
inline fun HtmlOutput.html(
    vararg attrs: Pair<String, String?>,
    docType: DocType? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    lang: String? = null,
    func: HtmlContext.() -> Unit = {
    }
) {
    HtmlWriter(this).apply {
        if (docType != null) {
            write("<!DOCTYPE ").write(docType.type!!).write('>')
        }

        writeTag("html")
        writeStandardAttributes(null, classes, style)

        if (lang != null) {
            write(" lang=\"").write(lang).write('"')
        }

        // Extra attributes follow class, style and lang, all before the start tag is closed with
        // '>'.
        writeAttributes(attrs)
        write('>')
        indent()
        HtmlContext(this).func()
        writeNormalElementEnd("html")

        close()
    }.close()
}

/**
 * Writes an optional doctype and an html element, running func in its context, then closes the writer.
 */
@HtmlDsl
inline fun HtmlOutput.html(
    attrs: List<Pair<String, String?>>,
    docType: DocType? = null,
    classes: String? = null,
    noinline style: (InlineStyleContext.() -> Unit)? = null,
    lang: String? = null,
    func: HtmlContext.() -> Unit = {
    }
) {
    HtmlWriter(this).apply {
        if (docType != null) {
            write("<!DOCTYPE ").write(docType.type!!).write('>')
        }

        writeTag("html")
        writeStandardAttributes(null, classes, style)

        if (lang != null) {
            write(" lang=\"").write(lang).write('"')
        }

        writeAttributes(attrs)
        write('>')
        indent()
        HtmlContext(this).func()
        writeNormalElementEnd("html")

        close()
    }.close()
}
