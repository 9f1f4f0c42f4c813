package dev.wellatia.html.writer.style

/** A CSS length or size value; its toString() is the CSS text, such as `10px`. */
public interface Dimension
