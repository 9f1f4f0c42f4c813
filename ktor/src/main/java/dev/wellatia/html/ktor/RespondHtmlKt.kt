/*
 * Builds an HTML response body in memory and sends it as UTF-8 text/html. respondHtml writes an
 * optional doctype and an html start tag, runs the caller's block through an HtmlContext, then
 * ends the element. respondHtmlOutput gives the block the raw output instead. Both send the
 * buffered text only after the block returns.
 */
@file:JvmName("RespondHtmlKt")

package dev.wellatia.html.ktor

import dev.wellatia.html.writer.HtmlContext
import dev.wellatia.html.writer.HtmlOutput
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.StringHtmlOutput
import dev.wellatia.html.writer.WriteOptions
import dev.wellatia.html.writer.element.DocType
import dev.wellatia.html.writer.element.writeNormalElementEnd
import dev.wellatia.html.writer.element.writeStandardAttributes
import dev.wellatia.html.writer.element.writeTag

import io.ktor.application.ApplicationCall
import io.ktor.http.HttpStatusCode
import io.ktor.response.respondText

public suspend inline fun ApplicationCall.respondHtml(
    status: HttpStatusCode = HttpStatusCode.OK,
    options: WriteOptions = WriteOptions.default,
    docType: DocType? = DocType.Html,
    lang: String? = null,
    func: HtmlContext.() -> Unit,
) {
    val output = StringHtmlOutput(options, 1024)
    val writer = HtmlWriter(output)
    // A null docType skips this line, but a DocType whose type is null throws here.
    docType?.let { writer.write("<!DOCTYPE ").write(it.type!!).write('>') }
    writer.writeTag("html")
    writer.writeStandardAttributes(null, null, null)
    lang?.let { writer.write(" lang=\"").write(it).write('"') }
    // The lang attribute must be written before this bracket ends the start tag.
    writer.write('>')
    writer.indent()
    HtmlContext(writer).func()
    writer.writeNormalElementEnd("html")
    // Closed once for the html element and once for the writer scope.
    writer.close()
    writer.close()

    respondText(RespondHtml.CONTENT_TYPE_HTML_UTF_8, status) { output.toString() }
}

public suspend inline fun ApplicationCall.respondHtmlOutput(
    status: HttpStatusCode = HttpStatusCode.OK,
    options: WriteOptions = WriteOptions.default,
    func: HtmlOutput.() -> Unit,
) {
    val output = StringHtmlOutput(options, 1024)
    // The page gets no doctype or html wrapper, so the block writes the whole page.
    func(output)
    respondText(RespondHtml.CONTENT_TYPE_HTML_UTF_8, status) { output.toString() }
}
