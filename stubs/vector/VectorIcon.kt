// Stand-in for Compose's ImageVector under the renamed name vector.VectorIcon: G0.f_2.
package vector

typealias VectorIcon = G0.f_2
