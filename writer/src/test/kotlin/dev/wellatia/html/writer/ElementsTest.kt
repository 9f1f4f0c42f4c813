/*
 * Checks that the element DSL writes each start tag, text node and end tag on its own line,
 * indenting two spaces per nesting level, and that it orders and escapes attributes. Each test
 * builds markup through the write helper and compares the whole result with a trimIndent literal.
 * Any change to indentation, line breaks, attribute order or escaping therefore breaks these
 * assertions. Elements are reached both through a context receiver and through its writer, and
 * both routes nest the same way.
 */
package dev.wellatia.html.writer

import dev.wellatia.html.writer.element.*
import dev.wellatia.html.writer.style.marginTop
import dev.wellatia.html.writer.style.px
import kotlin.test.Test
import kotlin.test.assertEquals

class ElementsTest {
    /**
     * Applies the builder to a new StringBuilderHtmlWriter and returns its toString, so each test
     * starts from empty output and never needs to close the writer.
     */
    private fun write(func: HtmlWriter.() -> Unit): String = StringBuilderHtmlWriter().apply(func).toString()

    @Test
    fun `sectioning and grouping elements nest inside each other`() {
        val html = write {
            main {
                section { aside { +"a" } }
                // Reaching nav through the context's writer still places it at the same depth as
                // section, two spaces inside main, as the expected text shows.
                writer.nav { +"n" }
                writer.footer {
                    figure { figcaption { +"c" } }
                    details { writer.summary { +"s" } }
                }
            }
        }
        // Text given with the unary plus gets its own line, one level deeper than its parent tag.
        // For example, "a" sits at six spaces inside aside, which is at four.
        assertEquals(
            """
            <main>
              <section>
                <aside>
                  a
                </aside>
              </section>
              <nav>
                n
              </nav>
              <footer>
                <figure>
                  <figcaption>
                    c
                  </figcaption>
                </figure>
                <details>
                  <summary>
                    s
                  </summary>
                </details>
              </footer>
            </main>
            """.trimIndent(),
            html,
        )
    }

    @Test
    fun `headings and text-level elements`() {
        val html = write {
            body {
                h1 { +"1" }
                h2 { h3 { h4 { h5 { +"5" } } } }
                p {
                    // The bold builder writes the tag name b, not bold, as the expected output
                    // shows.
                    span { bold { i { strong { mark { +"m" } } } } }
                    time(datetime = "2026-12-18") { +"today" }
                    // br and hr are written as a lone start tag with no end tag, and they still
                    // get their own line at the current depth.
                    writer.br()
                    hr()
                }
            }
        }
        assertEquals(
            """
            <body>
              <h1>
                1
              </h1>
              <h2>
                <h3>
                  <h4>
                    <h5>
                      5
                    </h5>
                  </h4>
                </h3>
              </h2>
              <p>
                <span>
                  <b>
                    <i>
                      <strong>
                        <mark>
                          m
                        </mark>
                      </strong>
                    </i>
                  </b>
                </span>
                <time datetime="2026-12-18">
                  today
                </time>
                <br>
                <hr>
              </p>
            </body>
            """.trimIndent(),
            html,
        )
    }

    @Test
    fun `lists, tables and form controls`() {
        val html = write {
            // li is reached by wrapping the list's writer in a BodyContext. Its value attribute is
            // written exactly as given.
            ul(classes = "list") { BodyContext(writer).li(value = "3") { +"third" } }
            table {
                writer.caption { +"Scores" }
                // rawElement with no id or class writes only the extra pairs. An empty body still
                // gives a start tag and an end tag on separate lines.
                thead { tr { rawElement(arrayOf("scope" to "col"), "th") {} } }
                tbody { tr { rawElement(listOf("colspan" to "2"), "td") {} } }
            }
            // A body written after the table at top level is accepted as is, with no nesting check
            // in the output.
            body {
                label(forId = "pick") { +"Pick" }
                // In attribute values, & becomes &amp; and a double quote becomes &quot;. The same
                // happens for the option value on the select line.
                button(ariaLabel = "Go & \"see\"") { +"Go" }
            }
            select(id = "pick") { BodyContext(writer).option(value = "a\"&b") { +"A" } }
        }
        assertEquals(
            """
            <ul class="list">
              <li value="3">
                third
              </li>
            </ul>
            <table>
              <caption>
                Scores
              </caption>
              <thead>
                <tr>
                  <th scope="col">
                  </th>
                </tr>
              </thead>
              <tbody>
                <tr>
                  <td colspan="2">
                  </td>
                </tr>
              </tbody>
            </table>
            <body>
              <label for="pick">
                Pick
              </label>
              <button aria-label="Go &amp; &quot;see&quot;">
                Go
              </button>
            </body>
            <select id="pick">
              <option value="a&quot;&amp;b">
                A
              </option>
            </select>
            """.trimIndent(),
            html,
        )
    }

    @Test
    fun `raw elements and attributes in order id, class, style, then the extra ones`() {
        val html = write {
            body {
                // Attributes come out as id, then class, then style, then the extra pairs in the
                // order given. The style lambda yields margin-top:1px; with no spaces.
                rawElement("custom-tag", id = "x", classes = "c", style = { marginTop(1.px) }) { +"in" }
                // An empty value still writes the attribute, as alt="", instead of dropping it.
                rawVoidElement(arrayOf("src" to "a.png", "alt" to ""), "img", id = "i")
                rawVoidElement(listOf("type" to "text"), "input", classes = "f")
                // A null value writes the bare attribute name, hidden, with no equals sign or
                // quotes.
                figcaption(arrayOf("hidden" to null, "lang" to "en"), id = "f")
            }
        }
        assertEquals(
            """
            <body>
              <custom-tag id="x" class="c" style="margin-top:1px;">
                in
              </custom-tag>
              <img id="i" src="a.png" alt="">
              <input class="f" type="text">
              <figcaption id="f" hidden lang="en">
              </figcaption>
            </body>
            """.trimIndent(),
            html,
        )
    }
}
