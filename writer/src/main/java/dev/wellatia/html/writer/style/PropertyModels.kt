/*
 * Extension properties that build style values: Int.span wraps a count in a Span, while px and
 * percent append a unit to the number's text.
 */
package dev.wellatia.html.writer.style

public val Int.span: Span
  get() = Span(this)

/** For example, 10.px gives "10px". */
public val Number.px: MeasurableDimension
  get() = MeasurableDimensionString("${this}px")

/** For example, 50.percent gives "50%". */
public val Number.percent: MeasurableDimension
  get() = MeasurableDimensionString("$this%")

@JvmInline
private value class MeasurableDimensionString(val value: String) : MeasurableDimension {
  override fun toString(): String = value
}
