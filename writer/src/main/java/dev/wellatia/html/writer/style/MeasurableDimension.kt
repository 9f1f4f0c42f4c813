package dev.wellatia.html.writer.style

/** A [Dimension] with a measurable value, such as `100px` or `50%`. */
public interface MeasurableDimension : Dimension
