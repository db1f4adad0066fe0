// Stand-in for Compose's Painter under its obfuscated name: headless, the drawable's resource id.
package F0;

public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
