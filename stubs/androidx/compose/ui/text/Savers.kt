// Stand-in for Compose's text Savers.kt (headless): restore, and the savers of the text types, which keep a value as
// its own saved form.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.text

fun <Result> restore(value: Any?): Result? = value as Result?

fun <T : Saver<Original, Saveable>, Original, Saveable : Any> restore(value: Saveable?, saver: T): Original? =
    if (value == null) null else saver.restore(value)

internal fun <T> identitySaver(): Saver<T, Any> = Saver { it as T }

val ParagraphStyleSaver: Saver<ParagraphStyle, Any> = identitySaver()
val SpanStyleSaver: Saver<SpanStyle, Any> = identitySaver()
val VerbatimTtsAnnotationSaver: Saver<VerbatimTtsAnnotation, Any> = identitySaver()
val UrlAnnotationSaver: Saver<UrlAnnotation, Any> = identitySaver()
val LinkSaver: Saver<LinkAnnotation.Url, Any> = identitySaver()
val ClickableSaver: Saver<LinkAnnotation.Clickable, Any> = identitySaver()
val TextLinkStylesSaver: Saver<TextLinkStyles, Any> = identitySaver()
