package dev.wellatia.html.writer.style

/** A CSS `line-height` value; its toString() is the CSS text. */
public interface LineHeight
