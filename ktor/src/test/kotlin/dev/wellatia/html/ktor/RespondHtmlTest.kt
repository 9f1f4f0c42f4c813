/*
 * Checks respondHtml and respondHtmlOutput through a test application. Four routes each cover one
 * case: a full page, a custom status with no doctype, a bare fragment, and a block that throws.
 * Each test requests one path and checks the status, the Content-Type header and the body.
 */
package dev.wellatia.html.ktor

import dev.wellatia.html.writer.element.body
import dev.wellatia.html.writer.element.p
import io.ktor.application.call
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.response.respondText
import io.ktor.routing.get
import io.ktor.routing.routing
import io.ktor.server.testing.handleRequest
import io.ktor.server.testing.withTestApplication
import kotlin.test.Test
import kotlin.test.assertEquals

class RespondHtmlTest {
    /**
     * Each call builds a fresh test application with all four routes, requests path, and hands the
     * response's status, Content-Type header and body to check.
     */
    private fun get(path: String, check: (HttpStatusCode?, String?, String?) -> Unit) = withTestApplication({
        routing {
            get("/page") { call.respondHtml(lang = "en") { writer.body { +"Hi" } } }
            get("/missing") { call.respondHtml(status = HttpStatusCode.NotFound, docType = null) {} }
            get("/fragment") { call.respondHtmlOutput { p { +"part" } } }
            get("/throws") {
                // runCatching catches the error thrown inside the page block, so its message can
                // be sent back in a plain text answer.
                val thrown = runCatching { call.respondHtml { error("page failed") } }.exceptionOrNull()
                // Answering again works only because respondHtml sent nothing.
                call.respondText("caught: ${thrown?.message}")
            }
        }
    }) {
        handleRequest(HttpMethod.Get, path).response.let { check(it.status(), it.headers["Content-Type"], it.content) }
    }

    @Test
    fun `respondHtml answers with a whole page as UTF-8 HTML`() = get("/page") { status, type, body ->
        assertEquals(HttpStatusCode.OK, status)
        assertEquals("text/html; charset=UTF-8", type)
        assertEquals("<!DOCTYPE html>\n<html lang=\"en\">\n  <body>\n    Hi\n  </body>\n</html>", body)
    }

    @Test
    fun `respondHtml passes the status on, and a null docType leaves the declaration out`() = get("/missing") { status, _, body ->
        assertEquals(HttpStatusCode.NotFound, status)
        // With docType null only the html element is written; the empty block leaves its start and
        // end tags on separate lines.
        assertEquals("<html>\n</html>", body)
    }

    @Test
    fun `respondHtmlOutput answers with exactly what the block wrote`() = get("/fragment") { status, type, body ->
        assertEquals(HttpStatusCode.OK, status)
        assertEquals("text/html; charset=UTF-8", type)
        assertEquals("<p>\n  part\n</p>", body)
    }

    @Test
    fun `an exception from the page block escapes and nothing is sent`() = get("/throws") { _, _, body ->
        assertEquals("caught: page failed", body)
    }
}
