// Stand-in for Compose's ImageVector for Kotlin callers: G0.f_2, and its Builder G0.e.
package androidx.compose.ui.graphics.vector

typealias ImageVector = G0.f_2
