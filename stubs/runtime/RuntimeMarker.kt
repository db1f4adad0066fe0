// Stand-in for Compose's structuralEqualityPolicy under the renamed name runtime.RuntimeMarker: h0.V_2.u.
package runtime

object RuntimeMarker {
    @JvmField
    val defaultPolicy: Any = h0.V_2.u
}
