/*
 * Starts the example module in a test application and checks two routes. "/" must return the page
 * with its doctype and the "#go" rule right before the button, and "/fragment" must return only
 * the paragraph.
 */
package dev.wellatia.html.example

import io.ktor.application.Application
import io.ktor.http.HttpMethod
import io.ktor.server.testing.handleRequest
import io.ktor.server.testing.withTestApplication
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ExampleTest {
    @Test
    fun `the example serves the page and the fragment`() = withTestApplication(Application::module) {
        val page = handleRequest(HttpMethod.Get, "/").response.content!!
        assertTrue(page.startsWith("<!DOCTYPE html>\n<html lang=\"en\">"), page)
        assertTrue(page.contains("#go {\n        background-color: #eef;\n      }\n    </style>\n    <button id=\"go\">"), page)
        assertEquals("<p>\n  A fragment\n</p>", handleRequest(HttpMethod.Get, "/fragment").response.content)
    }
}
