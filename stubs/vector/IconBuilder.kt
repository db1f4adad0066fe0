// Stand-in for Compose's ImageVector.Builder under the renamed name vector.IconBuilder; hands on to G0.e.
package vector

class IconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tint: Long,
    tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder = G0.e(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask)

    fun build(): VectorIcon = builder.b()

    companion object {
        @JvmStatic
        fun addPath(builder: IconBuilder, pathData: List<*>, fill: Any?) = G0.e.a(builder.builder, pathData, fill)
    }
}
