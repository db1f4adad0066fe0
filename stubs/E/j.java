// Stand-in for Compose's spaced Arrangement under its obfuscated name: the space and the alignment of the rest.
package E;

public class j extends h_2 {
    public final float space;

    public j(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
