// Stand-in for Compose's Painter under its obfuscated name (also the renamed painting.ImagePainter): headless, the drawable's resource id.
package F0;

public final class b_2 implements painting.ImagePainter {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
