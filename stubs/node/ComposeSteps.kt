// Stand-in for a Compose runtime helper under the renamed name node.ComposeSteps: nextGroup ends the current group,
// starts the next one with the given key and gives its first remembered value;
// pathFrom starts a vector path.
package node

import runtime.ComposeScope

object ComposeSteps {
    @JvmStatic
    fun nextGroup(composer: ComposeScope, isNode: Boolean, key: Int): Any? {
        composer.p(isNode)
        composer.Y(key)
        return composer.N()
    }

    /** A PathBuilder that starts with moveTo(x, y). */
    @JvmStatic
    fun pathFrom(x: Float, y: Float): vector.PathCommands = vector.PathCommands(0).apply { moveTo(x, y) }
}
