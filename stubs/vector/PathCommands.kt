// Stand-in for Compose's PathBuilder under the renamed name vector.PathCommands; hands on to G0.g, whose recorded
// commands are nodes.
package vector

class PathCommands(mask: Int) {
    private val path = G0.g(mask)
    val nodes: List<Any> get() = path.a

    fun moveTo(x: Float, y: Float) = path.l(x, y)
    fun lineTo(x: Float, y: Float) = path.j(x, y)
    fun lineToRelative(x: Float, y: Float) = path.k(x, y)
    fun horizontalLineToRelative(x: Float) = path.i(x)
    fun verticalLineToRelative(y: Float) = path.q(y)
    fun curveToRelative(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = path.g(x1, y1, x2, y2, x3, y3)
    fun close() = path.e()
}
