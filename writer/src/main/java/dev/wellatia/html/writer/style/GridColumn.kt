/*
 * Models a CSS grid-column value as a start line and an optional end line, each either a line
 * number or a span count. The secondary constructors set the span flags, and toString renders
 * "start" or "start/end".
 */
package dev.wellatia.html.writer.style

public data class GridColumn(
    val start: Int,
    val isStartSpan: Boolean,
    val end: Int,
    val isEndSpan: Boolean,
) {

  public constructor(
      start: Int,
      end: Int = UNSET,
  ) : this(
      start = start,
      isStartSpan = false,
      end = end,
      isEndSpan = false,
  )

  public constructor(
      start: Span,
  ) : this(
      start = start.count,
      isStartSpan = true,
      end = UNSET,
      isEndSpan = false,
  )

  public constructor(
      start: Int,
      end: Span,
  ) : this(
      start = start,
      isStartSpan = false,
      end = end.count,
      isEndSpan = true,
  )

  override fun toString(): String {
    // Start must never be UNSET, because spanString would then return null and the !! would throw.
    val startString = spanString(value = start, isSpan = isStartSpan)!!
    val endString = spanString(value = end, isSpan = isEndSpan)
    // For example, GridColumn(2, 3.span) gives "2/span 3", while GridColumn(4) gives "4".
    return when (endString) {
      null -> startString
      else -> "$startString/$endString"
    }
  }

  private fun spanString(
      value: Int,
      isSpan: Boolean,
  ): String? = when (value) {
    UNSET -> null
    else -> {
      when {
        isSpan -> "span $value"
        else -> "$value"
      }
    }
  }

  public companion object {
    /**
     * An end of UNSET is never written. Negative lines count from the end, so it is a number no grid reaches.
     */
    public const val UNSET: Int = Int.MIN_VALUE
  }
}
