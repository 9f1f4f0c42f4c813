/*
 * Holds the HTML content type with a UTF-8 charset, shared by the response helpers.
 */
package dev.wellatia.html.ktor

import io.ktor.http.ContentType
import io.ktor.http.withCharset

import kotlin.text.Charsets

public object RespondHtml {

    public val CONTENT_TYPE_HTML_UTF_8: ContentType = ContentType.Text.Html.withCharset(Charsets.UTF_8)

}
