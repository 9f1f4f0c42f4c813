/*
 * Models the CSS list-style shorthand as a type, a position and an image, each of which prints its
 * own CSS text through toString. ListStyle.toString joins them with single spaces and drops the
 * parts left at their defaults. The typealiases let callers name the nested types without the
 * ListStyle prefix.
 */
package dev.wellatia.html.writer.style

public typealias ListStyleType = ListStyle.Type
public typealias ListStylePosition = ListStyle.Position
public typealias ListStyleImage = ListStyle.Image

public data class ListStyle(
    val type: Type,
    val position: Position = DEFAULT_POSITION,
    val image: Image = DEFAULT_IMAGE,
) {

  /**
   * For example, ListStyle(DISC) gives "disc", ListStyle(DISC, INSIDE) gives "disc inside", and
   * ListStyle(SQUARE, image = Url("a.png")) gives "square outside url('a.png')".
   */
  public override fun toString(): String = buildString {
    append(type)

    val hasPosition = position != DEFAULT_POSITION
    val hasImage = image != DEFAULT_IMAGE

    // The position is written whenever an image follows it.
    if (hasPosition || hasImage) {
      append(' ')
      append(position)

      if (hasImage) {
        append(' ')
        append(image)
      }
    }
  }

  public enum class Type(val value: String) {
    DISC("disc"),
    ARMENIAN("armenian"),
    CIRCLE("circle"),
    CJK_IDEOGRAPHIC("cjk-ideographic"),
    DECIMAL("decimal"),
    DECIMAL_LEADING_ZERO("decimal-leading-zero"),
    GEORGIAN("georgian"),
    HEBREW("hebrew"),
    HIRAGANA("hiragana"),
    HIRAGANA_IROHA("hiragana-iroha"),
    KATAKANA("katakana"),
    KATAKANA_IROHA("katakana-iroha"),
    LOWER_ALPHA("lower-alpha"),
    LOWER_GREEK("lower-greek"),
    LOWER_LATIN("lower-latin"),
    LOWER_ROMAN("lower-roman"),
    NONE("none"),
    SQUARE("square"),
    UPPER_ALPHA("upper-alpha"),
    UPPER_GREEK("upper-greek"),
    UPPER_LATIN("upper-latin"),
    UPPER_ROMAN("upper-roman"),
    INITIAL("initial"),
    INHERIT("inherit"),
    ;

    override fun toString(): String = value
  }

  public enum class Position(val value: String) {
    INSIDE("inside"),
    OUTSIDE("outside"),
    INITIAL("initial"),
    INHERIT("inherit"),
    ;

    override fun toString(): String = value
  }

  /**
   * The private constructor limits images to the four nested cases, and Url places its text
   * between single quotes inside url(...).
   */
  public sealed class Image private constructor(val value: String) {

    override fun toString(): String = value

    public object None : Image("none")
    public class Url(url: String) : Image("url('$url')")
    public object Initial : Image("initial")
    public object Inherit : Image("inherit")
  }

  public companion object {
    /**
     * These values serve both as the constructor defaults and as the values that toString leaves
     * out.
     */
    private val DEFAULT_POSITION: Position = Position.OUTSIDE
    private val DEFAULT_IMAGE: Image.None = Image.None
  }
}
