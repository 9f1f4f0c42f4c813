/*
 * Checks the page-level builders. html writes a doctype line and then the html element with its
 * head and body indented beneath it. head, title and body can also be called straight on an
 * HtmlOutput. The tests also cover what is left in the output when a DocType has no type, and show
 * that closing a StringBuilderHtmlWriter twice leaves its text as it was.
 */
package dev.wellatia.html.writer

import dev.wellatia.html.writer.element.DocType
import dev.wellatia.html.writer.element.body
import dev.wellatia.html.writer.element.docType
import dev.wellatia.html.writer.element.head
import dev.wellatia.html.writer.element.html
import dev.wellatia.html.writer.element.p
import dev.wellatia.html.writer.element.title
import dev.wellatia.html.writer.style.margin
import dev.wellatia.html.writer.style.px
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class PageTest {
    @Test
    fun `html writes the doctype, its attributes, head with title and body, indented`() {
        val output = StringHtmlOutput()
        // The data-theme pair is passed first but comes out last, after class, style and lang.
        output.html("data-theme" to "dark", docType = DocType.Html, classes = "page", style = { margin(0.px) }, lang = "en") {
            // title writes its text on the same line as its tags, unlike other elements.
            writer.head { title("Title") }
            writer.body(id = "main") { +"Hello" }
        }
        assertEquals(
            """
            <!DOCTYPE html>
            <html class="page" style="margin:0px;" lang="en" data-theme="dark">
              <head>
                <title>Title</title>
              </head>
              <body id="main">
                Hello
              </body>
            </html>
            """.trimIndent(),
            output.toString(),
        )
    }

    @Test
    fun `head, title, body and docType also write straight to an output`() {
        val output = StringHtmlOutput()
        HtmlWriter(output).docType(DocType.Html)
        output.head()
        output.title("T")
        output.body(listOf("hidden" to null))
        // Called straight on the output, every element starts at column zero. Nothing follows the
        // doctype or the title end tag, and a newline follows head's start and end tags and body's
        // start tag, which gives exactly this string.
        assertEquals("<!DOCTYPE html><head>\n</head>\n<title>T</title><body hidden>\n</body>", output.toString())
    }

    @Test
    fun `a doctype without a type throws after the prefix`() {
        val output = StringHtmlOutput()
        assertFailsWith<NullPointerException> { output.html(docType = DocType(null)) }
        // The prefix is already in the output when the missing type throws, so the partial text
        // stays. The writer case below behaves the same way.
        assertEquals("<!DOCTYPE ", output.toString())
        val writer = StringBuilderHtmlWriter()
        assertFailsWith<NullPointerException> { writer.docType(DocType(null)) }
        assertEquals("<!DOCTYPE ", writer.toString())
    }

    @Test
    fun `a StringBuilderHtmlWriter is the writer of the element DSL`() {
        val writer = StringBuilderHtmlWriter()
        writer.body { p { +"text" } }
        assertEquals("<body>\n  <p>\n    text\n  </p>\n</body>", writer.toString())
        writer.close()
        // A second close does not throw, and toString still returns the same markup afterwards.
        writer.close()
        assertEquals("<body>\n  <p>\n    text\n  </p>\n</body>", writer.toString())
    }
}
