// Stand-in for Compose's Modifier companion for Kotlin callers: the empty modifier, a t0.p_2 (the modifier
// under its obfuscated name) that records nothing.
package androidx.compose.ui

object Modifier : t0.p_2
