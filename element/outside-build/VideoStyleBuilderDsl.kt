/*
 * Three overloads of HtmlWriter.video write a style rule for the element's id selector and then
 * delegate to a video overload that takes no styleBuilder. They differ only in how extra
 * attributes arrive: none, vararg pairs, or a list. In each one, style runs before the element is
 * written.
 */
package dev.wellatia.html.writer.element

import dev.wellatia.html.stylebuilder.StyleBuilderContext
import dev.wellatia.html.stylebuilder.style
import dev.wellatia.html.writer.BodyContext
import dev.wellatia.html.writer.HtmlDsl
import dev.wellatia.html.writer.HtmlWriter
import dev.wellatia.html.writer.VideoContext

/**
 * Creates a video element with the specified styles and attributes.
 */
@HtmlDsl
public inline fun HtmlWriter.video(
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  muted: Boolean = false,
  playsinline: Boolean = false,
  autoplay: Boolean = false,
  loop: Boolean = false,
  preload: String? = null,
  poster: String? = null,
  func: VideoContext.() -> Unit = {},
) {
  // The selector is built from the id, so id "intro" gives rules under "#intro"; the id must
  // therefore be a valid selector fragment.
  style(BodyContext(this), "#$id", styleBuilder)
  // Leaving out styleBuilder makes this call resolve to another video overload instead of
  // recursing into this one.
  video(
    id = id,
    classes = classes,
    muted = muted,
    playsinline = playsinline,
    autoplay = autoplay,
    loop = loop,
    preload = preload,
    poster = poster,
    func = func,
  )
}

/**
 * This form matches the first one but also forwards extra attributes given as vararg pairs.
 */
@HtmlDsl
public inline fun HtmlWriter.video(
  vararg attrs: Pair<String, String>,
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  muted: Boolean = false,
  playsinline: Boolean = false,
  autoplay: Boolean = false,
  loop: Boolean = false,
  preload: String? = null,
  poster: String? = null,
  func: VideoContext.() -> Unit = {},
) {
  style(BodyContext(this), "#$id", styleBuilder)
  // The spread operator passes the received array on as the delegate's vararg.
  video(
    attrs = *attrs,
    id = id,
    classes = classes,
    muted = muted,
    playsinline = playsinline,
    autoplay = autoplay,
    loop = loop,
    preload = preload,
    poster = poster,
    func = func,
  )
}

@HtmlDsl
public inline fun HtmlWriter.video(
  attrs: List<Pair<String, String>>,
  id: String,
  classes: String? = null,
  styleBuilder: StyleBuilderContext.() -> Unit,
  muted: Boolean = false,
  playsinline: Boolean = false,
  autoplay: Boolean = false,
  loop: Boolean = false,
  preload: String? = null,
  poster: String? = null,
  func: VideoContext.() -> Unit = {},
) {
  style(BodyContext(this), "#$id", styleBuilder)
  // The list is forwarded as it is, for the overload that takes attributes as a list.
  video(
    attrs = attrs,
    id = id,
    classes = classes,
    muted = muted,
    playsinline = playsinline,
    autoplay = autoplay,
    loop = loop,
    preload = preload,
    poster = poster,
    func = func,
  )
}
