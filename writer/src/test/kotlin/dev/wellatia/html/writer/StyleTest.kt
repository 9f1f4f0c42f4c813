/*
 * Checks the CSS text that the style DSL produces. Inline styles come out as name:value; with no
 * spaces. Style-sheet rules put one declaration per line, with an option that removes spaces.
 * Value types give their CSS text through toString. The inline helper pulls the style attribute's
 * content out of a rendered p element, so each assertion compares only the declarations.
 */
package dev.wellatia.html.writer

import dev.wellatia.html.writer.element.p
import dev.wellatia.html.writer.style.*
import kotlin.test.Test
import kotlin.test.assertEquals

class StyleTest {
    private fun inline(style: InlineStyleContext.() -> Unit): String {
        val output = StringHtmlOutput()
        output.p(style = style)
        // The helper takes the text between style=" and the next "> quote-bracket pair, so it
        // needs style to be p's last attribute and no "> inside the CSS. For example, <p
        // style="margin:1px;"> gives margin:1px;.
        return output.toString().substringAfter("style=\"").substringBefore("\">")
    }

    @Test
    fun `every property function writes name and value inside the inline style`() {
        // With two offsets and a color, the shadow writes "1px 2px #000".
        val shadow = BoxShadow(1.px, 2.px, Color("#000"))
        val css = inline {
            // Each call appends its own declaration, even for a property already set, so margin
            // appears five times in call order with nothing merged.
            margin(1.px); margin(1.px, 2.px); margin(1.px, 2.px, 3.px); margin(1.px, 2.px, 3.px, 4.px); margin(CssValue("auto"))
            marginTop(1.px); marginRight(1.px); marginBottom(1.px); marginLeft(CssValue("auto"))
            padding(1.px); padding(1.px, 2.px); padding(1.px, 2.px, 3.px); padding(1.px, 2.px, 3.px, 4.px)
            paddingRight(1.px); paddingBottom(1.px); paddingLeft(CssValue("0"))
            // Border joins width, style and color with single spaces. Color(1, 2, 3) writes
            // "rgb(1, 2, 3)", keeping the spaces after the commas.
            border(Border(1.px, BorderStyle.SOLID, Color("#fff"))); border(BorderWidth.THIN, BorderStyle.DASHED, Color(1, 2, 3))
            borderLeft(2.px, BorderStyle.DOTTED, Color(1, 2, 3, 0.5)); borderLeftColor("#abc"); borderLeftStyle(BorderStyle.NONE)
            borderRightWidth(3.px); borderRightWidth(BorderWidth.THIN); borderSpacing(4.px); borderStyle(BorderStyle.GROOVE)
            // Three ints give rgb(9, 8, 7), and 5.percent writes 5%.
            borderTopColor(9, 8, 7); borderTopStyle(BorderStyle.RIDGE); borderTopLeftRadius(5.percent); borderTopRightRadius(6.px)
            // important = true appends !important with no space before it. inset = true appends "
            // inset" after the color.
            backgroundColor("#123456", important = true); boxShadow(shadow); boxShadow(1.px, 2.px, 3.px, 4.px, Color("red"), inset = true)
            flexBasis(FlexBasis.AUTO); flexDirection(FlexDirection.COLUMN_REVERSE); flexGrow(2); flexShrink(CssValue("1"))
            listStyle(ListStyleType.SQUARE, ListStylePosition.INSIDE); listStyleType(ListStyleType.DECIMAL); listStylePosition(ListStylePosition.OUTSIDE)
            // The order is lines, then color, then style, giving "underline overline blue wavy".
            textDecoration(TextDecorationLine.UNDERLINE, TextDecorationLine.OVERLINE, color = Color("blue"), style = TextDecorationStyle.WAVY)
            textDecorationLine(TextDecorationLine.LINE_THROUGH); textDecorationStyle(TextDecorationStyle.DOUBLE); textTransform(TextTransform.UPPERCASE)
            overflow(Overflow.HIDDEN); overflowX(Overflow.SCROLL); overflowY(Overflow.AUTO); zIndex(-1); top(Top.AUTO); top(10.px)
            // caption writes the property name caption-side.
            minWidth(1.px); maxWidth(MaxWidth.NONE); minHeight(2.px); maxHeight(50.percent); outlineWidth(OutlineWidth.THICK); caption(Caption.BOTTOM)
        }
        assertEquals(
            "margin:1px;margin:1px 2px;margin:1px 2px 3px;margin:1px 2px 3px 4px;margin:auto;" +
                "margin-top:1px;margin-right:1px;margin-bottom:1px;margin-left:auto;" +
                "padding:1px;padding:1px 2px;padding:1px 2px 3px;padding:1px 2px 3px 4px;" +
                "padding-right:1px;padding-bottom:1px;padding-left:0;" +
                "border:1px solid #fff;border:thin dashed rgb(1, 2, 3);" +
                "border-left:2px dotted rgba(1, 2, 3, 0.5);border-left-color:#abc;border-left-style:none;" +
                "border-right-width:3px;border-right-width:thin;border-spacing:4px;border-style:groove;" +
                "border-top-color:rgb(9, 8, 7);border-top-style:ridge;border-top-left-radius:5%;border-top-right-radius:6px;" +
                "background-color:#123456!important;box-shadow:1px 2px #000;box-shadow:1px 2px 3px 4px red inset;" +
                "flex-basis:auto;flex-direction:column-reverse;flex-grow:2;flex-shrink:1;" +
                "list-style:square inside;list-style-type:decimal;list-style-position:outside;" +
                "text-decoration:underline overline blue wavy;" +
                "text-decoration-line:line-through;text-decoration-style:double;text-transform:uppercase;" +
                "overflow:hidden;overflow-x:scroll;overflow-y:auto;z-index:-1;top:auto;top:10px;" +
                "min-width:1px;max-width:none;min-height:2px;max-height:50%;outline-width:thick;caption-side:bottom;",
            css,
        )
    }

    @Test
    fun `style sheet rules put each declaration on its own line, and minifyStyles drops the spaces`() {
        // The rules are one lambda value, run on two writers, so the plain and minified outputs
        // come from the same input.
        val sheet: StyleSheetContext.() -> Unit = {
            "p" { margin(1.px); zIndex(ZIndex.AUTO, important = true) }
            ".a" { textTransform(TextTransform.NONE) }
        }
        val plain = StringBuilderHtmlWriter()
        StyleSheetContext(plain).sheet()
        // In plain form, the selector is followed by a space and a brace. Each declaration is on
        // its own line, indented two spaces and using ": ", and the closing brace is on its own
        // line. Rules are separated by a newline, with no trailing newline.
        assertEquals("p {\n  margin: 1px;\n  z-index: auto!important;\n}\n.a {\n  text-transform: none;\n}", plain.toString())
        val minified = StringBuilderHtmlWriter(options = WriteOptions(minifyStyles = true))
        StyleSheetContext(minified).sheet()
        // minifyStyles removes only the space before the brace and the space after each colon. The
        // line breaks and two-space indentation stay.
        assertEquals("p{\n  margin:1px;\n  z-index:auto!important;\n}\n.a{\n  text-transform:none;\n}", minified.toString())
    }

    @Test
    fun `value types write their CSS text`() {
        assertEquals("disc", ListStyle(ListStyle.Type.DISC).toString())
        assertEquals("disc inside", ListStyle(ListStyle.Type.DISC, ListStyle.Position.INSIDE).toString())
        // With only an image given, the position comes out as outside between the type and the
        // url.
        assertEquals("disc outside url('a.png')", ListStyle(ListStyle.Type.DISC, image = ListStyle.Image.Url("a.png")).toString())
        assertEquals("1/3", GridColumn(1, 3).toString())
        assertEquals("2", GridColumn(2).toString())
        assertEquals("span 2", GridColumn(2.span).toString())
        // Two parts are joined by a slash with no spaces, and 2.span writes "span 2".
        assertEquals("1/span 2", GridColumn(1, 2.span).toString())
        // Several shadows share one declaration, separated by ", ". A shadow with no color writes
        // its lengths and then inset.
        assertEquals(
            "box-shadow:1px 1px #000, 2px 2px 3px inset;",
            inline { boxShadow(BoxShadow(1.px, 1.px, Color("#000")), BoxShadow(2.px, 2.px, 3.px, inset = true)) },
        )
        assertEquals("linear-gradient(#000,#fff)", BackgroundImage.linearGradient(Color("#000"), Color("#fff")).toString())
        // Gradient parts are joined by commas with no spaces, and the angle comes first with "deg"
        // appended. Each Color keeps its own inner spaces.
        assertEquals(
            "linear-gradient(22.5deg,#000,#fff,rgb(1, 2, 3))",
            BackgroundImage.linearGradient(22.5, Color("#000"), Color("#fff"), Color(1, 2, 3)).toString(),
        )
        // url wraps the path in single quotes.
        assertEquals("url('a.png')", BackgroundImage.url("a.png").toString())
    }
}
