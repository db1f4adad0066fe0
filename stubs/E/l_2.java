// Stand-in for Compose's Arrangement under its obfuscated name: a Start, c Center, d Top, e SpaceBetween, g spacedBy.
package E;

public final class l_2 {
    public static final f_2 a = new f_2();
    public static final h_2 c = new h_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();

    private l_2() {
    }

    /** spacedBy(space) */
    public static j g(float space) {
        return new j(space, true, null);
    }
}
