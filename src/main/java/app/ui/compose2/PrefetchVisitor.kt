package app.ui.compose2

import S0.C0_2
import S0.D0_2
import android.os.Bundle
import kotlin.jvm.internal.Ref

/**
 * Kind 0 collects nodes; any other kind checks a Bundle for a key.
 */
class PrefetchVisitor(val ref: Ref.ObjectRef<Any?>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            // Appends each node's G to a list created in ref on first use, then skips that node's
            // subtree.
            0 -> {
                val node = o as D0_2
                val state = (node as Y).G
                val nodes = (ref.element as MutableList<E_2>?) ?: mutableListOf<E_2>().also { ref.element = it }
                nodes.add(state)
                C0_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                // True when no Bundle is held or it lacks the key.
                val dest = o as String
                val shouldRestore = ref.element != null && (ref.element as Bundle).containsKey(dest)
                !shouldRestore
            }
        }
    }
}
