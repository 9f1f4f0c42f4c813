/*
 * Holds a span count, which GridColumn renders as "span <count>".
 */
package dev.wellatia.html.writer.style

public class Span(public val count: Int)
