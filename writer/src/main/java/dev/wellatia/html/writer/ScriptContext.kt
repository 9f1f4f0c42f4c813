/*
 * Wraps one HtmlWriter, offering both the BaseHtmlContext members and the HasText members.
 */
package dev.wellatia.html.writer

@HtmlDsl
@JvmInline
public value class ScriptContext(override val writer: HtmlWriter) : BaseHtmlContext, HasText
