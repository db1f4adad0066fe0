package app.theme

/** Shapes of the app's theme. */
object AppShapes {
    /** The floating action button's shape. */
    @JvmStatic
    fun fabShape(composer: h0.s_2): Any = K.e.a
}
