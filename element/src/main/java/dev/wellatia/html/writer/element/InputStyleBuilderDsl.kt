package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl

private fun String.escapeAttributeValue(): String {
    // The ampersand must be replaced first: the later replacements add entities that start with
    // "&", and escaping those again would turn a"b into a&amp;quot;b instead of a&quot;b.
    return this
        .replace("&", "&amp;")
        .replace("\"", "&quot;")
        .replace("'", "&#39;")
        .replace("<", "&lt;")
        .replace(">", "&gt;")
}

/**
 * DSL for <input>.
 * Writes a style rule for the element's id selector, then the element markup.
 */
@HtmlDsl
fun BodyContext.input(
    id: String,
    classes: String? = null,
    styleBuilder: StyleBuilderContext.() -> Unit,
    type: String? = null,
    maxLength: String? = null,
    value: String? = null,
    name: String? = null,
    placeholder: String? = null,
    ariaLabel: String? = null,
    ariaLabelledBy: String? = null,
    func: BodyContext.() -> Unit = {}
) {

    // The style rule is written before the opening tag, so the "#id" selector always comes ahead
    // of the element's markup in the output.
    style("#$id", styleBuilder)

    // Write the opening tag
    writer.writeTag("input")
    writer.writeStandardAttributes(id, classes, null)

    // Write specific attributes if provided
    if (type != null) {
        // Each attribute is written only when its parameter is non-null, so an empty string still
        // writes the attribute with an empty value.
        writer.write(" type=\"").write(type.escapeAttributeValue()).write('"')
    }
    if (maxLength != null) {
        // HTML attribute names are case-insensitive, so "maxLength" is read the same as maxlength.
        writer.write(" maxLength=\"").write(maxLength.escapeAttributeValue()).write('"')
    }
    if (value != null) {
        writer.write(" value=\"").write(value.escapeAttributeValue()).write('"')
    }
    if (name != null) {
        writer.write(" name=\"").write(name.escapeAttributeValue()).write('"')
    }
    if (placeholder != null) {
        writer.write(" placeholder=\"").write(placeholder.escapeAttributeValue()).write('"')
    }
    if (ariaLabel != null) {
        writer.write(" aria-label=\"").write(ariaLabel.escapeAttributeValue()).write('"')
    }
    if (ariaLabelledBy != null) {
        writer.write(" aria-labelledby=\"").write(ariaLabelledBy.escapeAttributeValue()).write('"')
    }
    writer.write('>')

    // Writes element content
    writer.indent()
    // The content runs after '>' and after indent(), so anything it writes lands inside the
    // opening tag at one deeper indentation level.
    func()
    writer.writeNormalElementEnd("input")
}

/**
 * DSL for <input>.
 * Writes a style rule for the element's id selector, then the element markup.
 */
@HtmlDsl
fun BodyContext.input(
    vararg attrs: Pair<String, String>,
    id: String,
    classes: String? = null,
    styleBuilder: StyleBuilderContext.() -> Unit,
    type: String? = null,
    maxLength: String? = null,
    value: String? = null,
    name: String? = null,
    placeholder: String? = null,
    ariaLabel: String? = null,
    ariaLabelledBy: String? = null,
    func: BodyContext.() -> Unit = {}
) {

    style("#$id", styleBuilder)

    // Write the opening tag
    writer.writeTag("input")
    writer.writeStandardAttributes(id, classes, null)

    // Write specific attributes if provided
    if (type != null) {
        writer.write(" type=\"").write(type.escapeAttributeValue()).write('"')
    }
    if (maxLength != null) {
        writer.write(" maxLength=\"").write(maxLength.escapeAttributeValue()).write('"')
    }
    if (value != null) {
        writer.write(" value=\"").write(value.escapeAttributeValue()).write('"')
    }
    if (name != null) {
        writer.write(" name=\"").write(name.escapeAttributeValue()).write('"')
    }
    if (placeholder != null) {
        writer.write(" placeholder=\"").write(placeholder.escapeAttributeValue()).write('"')
    }
    if (ariaLabel != null) {
        writer.write(" aria-label=\"").write(ariaLabel.escapeAttributeValue()).write('"')
    }
    if (ariaLabelledBy != null) {
        writer.write(" aria-labelledby=\"").write(ariaLabelledBy.escapeAttributeValue()).write('"')
    }

    // The extra pairs follow the named attributes and nothing removes duplicates, so a "type" pair
    // here is written in addition to the type parameter.
    writer.writeAttributes(
        attrs = attrs.copyOf()
    )

    writer.write('>')

    // Writes element content
    writer.indent()
    func()
    writer.writeNormalElementEnd("input")
}

/**
 * DSL for <input>.
 * Writes a style rule for the element's id selector, then the element markup.
 */
@HtmlDsl
fun BodyContext.input(
    attrs: List<Pair<String, String>>,
    id: String,
    classes: String? = null,
    styleBuilder: StyleBuilderContext.() -> Unit,
    type: String? = null,
    maxLength: String? = null,
    value: String? = null,
    name: String? = null,
    placeholder: String? = null,
    ariaLabel: String? = null,
    ariaLabelledBy: String? = null,
    func: BodyContext.() -> Unit = {}
) {

    style("#$id", styleBuilder)

    // Write the opening tag
    writer.writeTag("input")
    writer.writeStandardAttributes(id, classes, null)

    // Write specific attributes if provided
    if (type != null) {
        writer.write(" type=\"").write(type.escapeAttributeValue()).write('"')
    }
    if (maxLength != null) {
        writer.write(" maxLength=\"").write(maxLength.escapeAttributeValue()).write('"')
    }
    if (value != null) {
        writer.write(" value=\"").write(value.escapeAttributeValue()).write('"')
    }
    if (name != null) {
        writer.write(" name=\"").write(name.escapeAttributeValue()).write('"')
    }
    if (placeholder != null) {
        writer.write(" placeholder=\"").write(placeholder.escapeAttributeValue()).write('"')
    }
    if (ariaLabel != null) {
        writer.write(" aria-label=\"").write(ariaLabel.escapeAttributeValue()).write('"')
    }
    if (ariaLabelledBy != null) {
        writer.write(" aria-labelledby=\"").write(ariaLabelledBy.escapeAttributeValue()).write('"')
    }

    // Nothing removes duplicates, so a pair naming an attribute already written above produces
    // that attribute twice.
    writer.writeAttributes(
        attrs = attrs
    )

    writer.write('>')

    // Writes element content
    writer.indent()
    func()
    writer.writeNormalElementEnd("input")
}
