package app.theme

/** Shapes of the app's theme: the Blocking screen's cards, section labels and buttons. */
object AppShapes {
    @JvmField
    val cardShape = K.d_2(12f)

    @JvmField
    val chipShape = K.d_2(50f)

    @JvmField
    val buttonShape = K.d_2(16f)

    /** The floating action button's shape. */
    @JvmStatic
    fun fabShape(composer: h0.s_2): Any = K.e.a
}
