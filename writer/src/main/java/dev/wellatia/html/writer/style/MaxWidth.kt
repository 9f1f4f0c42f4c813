package dev.wellatia.html.writer.style

/** Keyword values for the `max-width` CSS property. */
public enum class MaxWidth(public val value: String) {
    NONE("none"), INITIAL("initial"), INHERIT("inherit");

    /**
     * Returns the CSS keyword, so NONE prints as `none`, not the constant name.
     */
    override fun toString(): String = value
}
