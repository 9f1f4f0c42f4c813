package dev.wellatia.html.writer.style

/**
 * For example, 3.span gives Span(3), which GridColumn renders as "span 3".
 */
public val Int.span: Span
  get() = Span(this)
