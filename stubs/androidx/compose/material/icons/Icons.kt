// Stand-in for material-icons' materialIcon and materialPath: a 24 by 24 icon builder (G0.e) and a filled path
// (vector.PathBuilder) added to it.
@file:JvmName("IconsKt")

package androidx.compose.material.icons

inline fun materialIcon(name: String, autoMirror: Boolean = false, block: G0.e.() -> G0.e): G0.f_2 =
    G0.e(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96).block().b()

inline fun G0.e.materialPath(pathBuilder: vector.PathBuilder.() -> Unit): G0.e {
    val path = vector.PathBuilder(0)
    path.pathBuilder()
    G0.e.a(this, path.a, A0.S_2(A0.u_2.b))
    return this
}
