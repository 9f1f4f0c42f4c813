/*
 * Renders a small page into a StringHtmlOutput and compares the whole text. It checks that each
 * id-keyed style builder writes a <style> element holding a "#id" rule just before its element,
 * and that the element itself carries the id but no inline style attribute.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.writer.StringHtmlOutput
import dev.wellatia.html.writer.style.Color
import dev.wellatia.html.writer.style.backgroundColor
import dev.wellatia.html.writer.style.margin
import dev.wellatia.html.writer.style.px
import kotlin.test.Test
import kotlin.test.assertEquals

class StyleBuilderElementTest {
    @Test
    fun `the id rule is written before the element, which has the id and no inline style`() {
        val output = StringHtmlOutput()
        output.html(lang = "en") {
            head(id = "h", styleBuilder = { margin(0.px) }) { title("T") }
            writer.body(id = "b", styleBuilder = { backgroundColor(Color("#fff")) }) {
                button(id = "go", styleBuilder = { margin(1.px, 2.px) }) { +"Go" }
            }
        }
        // The button's rule is written through the body's writer, so it lands inside body one
        // level deeper. margin(1.px, 2.px) comes out as "margin: 1px 2px;".
        assertEquals(
            """
            <html lang="en">
              <style>
                #h {
                  margin: 0px;
                }
              </style>
              <head id="h">
                <title>T</title>
              </head>
              <style>
                #b {
                  background-color: #fff;
                }
              </style>
              <body id="b">
                <style>
                  #go {
                    margin: 1px 2px;
                  }
                </style>
                <button id="go">
                  Go
                </button>
              </body>
            </html>
            """.trimIndent(),
            output.toString(),
        )
    }
}
