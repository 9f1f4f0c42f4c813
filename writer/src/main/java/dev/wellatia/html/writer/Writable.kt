package dev.wellatia.html.writer

/** [Writable]'s handle the instructions to build up an HTML element. */
public fun interface Writable {
  // The writer is passed in on each call rather than held by the Writable.

  public fun write(writer: HtmlWriter)
}
