package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlWriter

@HtmlDsl
public fun HtmlWriter.docType(docType: DocType) {
    // docType.type must be non-null; the !! throws after "<!DOCTYPE " is written.
    write("<!DOCTYPE ")
        .write(docType.type!!)
        .write('>')
}

/**
 * The document type written before the html element, as `<!DOCTYPE type>`.
 */
public class DocType(public val type: String?) {
    public companion object {
        public val Html: DocType = DocType("html")
    }
}
