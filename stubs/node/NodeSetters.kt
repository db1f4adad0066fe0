// Stand-in for Compose's ComposeUiNode companion under the renamed name node.NodeSetters: the node constructor and
// the setters of S0.j.
package node

object NodeSetters {
    val factory = S0.j.b
    val setMeasurePolicy = S0.j.f
    val setLocals = S0.j.e
    val setCompoundKey = S0.j.g
    val setModifier = S0.j.d
}
