/*
 * Root of the context types, each of which exposes the HtmlWriter that its DSL calls write to.
 */
package dev.wellatia.html.writer

@HtmlDsl
public interface HtmlWriterContext {
    public val writer: HtmlWriter
}
