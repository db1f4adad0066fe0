package app.extensions

import android.text.Spanned
import com.google.android.gms.internal.measurement.D1_2

/** The text read as HTML (legacy mode), as the server's messages are. */
fun String.asHtmlSpanned(): Spanned = D1_2.E(0, this)
