package dev.wellatia.html.stylebuilder

import dev.wellatia.html.writer.BaseHtmlContext
import dev.wellatia.html.writer.StyleContext
import dev.wellatia.html.writer.StyleSheetContext
import dev.wellatia.html.writer.element.writeNormalElementEnd
import dev.wellatia.html.writer.element.writeNormalElementStart

/**
 * The context a `styleBuilder` block runs on: the style-sheet rule context, so the typed property
 * functions of `dev.wellatia.html.writer.style` work in it.
 */
public typealias StyleBuilderContext = StyleContext

/**
 * Writes a `<style>` element holding the one rule `selector { … }` that styleBuilder builds.
 */
public inline fun BaseHtmlContext.style(selector: String, styleBuilder: StyleBuilderContext.() -> Unit) {
    writer.writeNormalElementStart("style", null, null, null)
    with(StyleSheetContext(writer)) {
        selector(styleBuilder)
    }
    writer.writeNormalElementEnd("style")
}
