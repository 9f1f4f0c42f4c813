/*
 * Runs a small Ktor server whose routes answer with HTML built through the typed DSL. "/" renders
 * a full page with a head, a body, a list and an id-styled button, and "/fragment" renders a lone
 * paragraph with no document wrapper. main reads the port from the environment and starts an
 * embedded Netty server bound to the loopback address.
 */
package dev.wellatia.html.example

import dev.wellatia.html.ktor.respondHtml
import dev.wellatia.html.ktor.respondHtmlOutput
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.element.body
import dev.wellatia.html.writer.element.button
import dev.wellatia.html.writer.element.h1
import dev.wellatia.html.writer.element.head
import dev.wellatia.html.writer.element.li
import dev.wellatia.html.writer.element.p
import dev.wellatia.html.writer.element.title
import dev.wellatia.html.writer.element.ul
import dev.wellatia.html.writer.style.Color
import dev.wellatia.html.writer.style.backgroundColor
import dev.wellatia.html.writer.style.margin
import dev.wellatia.html.writer.style.px
import io.ktor.application.Application
import io.ktor.application.call
import io.ktor.routing.get
import io.ktor.routing.routing
import io.ktor.server.engine.embeddedServer
import io.ktor.server.netty.Netty

/** Serves a page built with all three parts at `/`, and a fragment at `/fragment`. */
fun Application.module() {
    routing {
        get("/") {
            call.respondHtml(lang = "en") {
                writer.head { title("wellatia html") }
                writer.body {
                    h1 { +"wellatia html" }
                    p(style = { margin(8.px) }) { +"Written with the typed DSL." }
                    // Each li is called on a BodyContext built over that same writer, so the items
                    // go to the same output, between the list's tags.
                    writer.ul { BodyContext(writer).li { +"002_writer" }; BodyContext(writer).li { +"003_element" } }
                    button(id = "go", styleBuilder = { backgroundColor(Color("#eef")) }) { +"Go" }
                }
            }
        }
        get("/fragment") { call.respondHtmlOutput { p { +"A fragment" } } }
    }
}

fun main() {
    // When PORT is set it must parse as an integer, or toInt throws before the server starts; when
    // it is unset, 8080 is used.
    val port = System.getenv("PORT")?.toInt() ?: 8080
    embeddedServer(Netty, port = port, host = "127.0.0.1", module = Application::module).start(wait = true)
}
