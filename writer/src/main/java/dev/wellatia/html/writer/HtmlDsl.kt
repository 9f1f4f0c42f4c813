/*
 * Kotlin DSL marker, so inside nested blocks the outer context receivers cannot be used
 * implicitly.
 */
package dev.wellatia.html.writer

@DslMarker
public annotation class HtmlDsl
