package app.theme;

/**
 * The app's shapes: the cards of the Blocking screen, the labels of its section titles and its
 * buttons.
 */
public final class AppShapes {
    public static final K.d_2 cardShape = new K.d_2(12);
    public static final K.d_2 chipShape = new K.d_2(50);
    public static final K.d_2 buttonShape = new K.d_2(16);

    private AppShapes() {
    }
}
