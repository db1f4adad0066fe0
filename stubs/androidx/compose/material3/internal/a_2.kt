// Stand-in for a Material 3 internal under its obfuscated name: a observes what reader reads and hands it to block
// (headless, nothing changes between frames: the current value, once).
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    fun a(reader: () -> Any?, block: (Any?) -> Unit) = block(reader())
}
