/*
 * Marker supertype for the element scopes; it adds nothing beyond the inherited writer property.
 */
package dev.wellatia.html.writer

@HtmlDsl
public interface BaseHtmlContext : HtmlWriterContext
