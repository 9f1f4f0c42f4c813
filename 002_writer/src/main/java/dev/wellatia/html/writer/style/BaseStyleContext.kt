package dev.wellatia.html.writer.style

import dev.wellatia.html.writer.element.HtmlDsl
import dev.wellatia.html.writer.element.HtmlWriterContext

// Common supertype of StyleContext and InlineStyleContext.
@HtmlDsl
interface BaseStyleContext : HtmlWriterContext
