/*
 * Lists the flex-direction keywords, each holding its exact CSS text.
 */
package dev.wellatia.html.writer.style

public enum class FlexDirection(public val value: String) {
    COLUMN("column"),
    COLUMN_REVERSE("column-reverse"),
    ROW_REVERSE("row-reverse"),
    ROW("row"),
    INITIAL("initial"),
    INHERIT("inherit");

    /**
     * String conversion gives the CSS text, so ROW_REVERSE becomes "row-reverse", not the constant
     * name.
     */
    override fun toString(): String = value
}
