package dev.wellatia.html.writer.style

/**
 * Represents a CSS background-image value.
 */
public interface BackgroundImage {
  public companion object {
    /**
     * Indicates that there is no image.
     */
    public val NONE: BackgroundImage = BackgroundImageString("none")

    /**
     * Sets this property to its default value.
     */
    public val INITIAL: BackgroundImage = BackgroundImageString("initial")

    /**
     * Inherits this property from its parent element.
     */
    public val INHERIT: BackgroundImage = BackgroundImageString("inherit")

    /**
     * Represents a CSS background-image URL value.
     */
    public fun url(url: String): BackgroundImage = BackgroundImageString("url('$url')")

    /**
     * A gradient created from colors flowing in the default direction.
     */
    public fun linearGradient(
      color1: Color,
      color2: Color,
      vararg colors: Color,
    ): BackgroundImage {
      return linearGradient(
        direction = null,
        color1 = color1,
        color2 = color2,
        colors = colors,
      )
    }

    /**
     * A gradient created from colors flowing in a direction of your choosing
     */
    public fun linearGradient(
      angle: Number,
      color1: Color,
      color2: Color,
      vararg colors: Color,
    ): BackgroundImage {
      // The angle becomes a CSS degree value, so 45 gives "45deg" and 22.5 gives "22.5deg".
      return linearGradient(
        direction = "${angle}deg",
        color1 = color1,
        color2 = color2,
        colors = colors,
      )
    }

    /**
     * Represents a custom CSS background-image value.
     */
    public fun customGradient(value: String): BackgroundImage = BackgroundImageString(value)

    /**
     * This is the shared builder for both public overloads. A null direction leaves out the
     * leading argument, so CSS uses its default direction. Otherwise the direction is followed by
     * a comma before the first color.
     */
    private fun linearGradient(direction: String? = null, color1: Color, color2: Color, colors: Array<out Color>): BackgroundImage {
      val directionValue = if (direction == null) "" else "$direction,"
      // Extra colors get a leading comma so that they follow color2, and nothing is appended when
      // there are none. The two required colors mean there are always at least two stops.
      val extraColors = if (colors.isNotEmpty()) colors.joinToString(",", prefix = ",") else ""
      return BackgroundImageString(
        value = "linear-gradient(${directionValue}$color1,$color2${extraColors})",
      )
    }
  }
}
