// Stand-in for Compose's Arrangement under its obfuscated name: a Start, c Center, d Top, g spacedBy (layout.Arrangements).
package E;

public final class l_2 {
    public static final f_2 a = new f_2();
    public static final f_2 c = new f_2();
    public static final f_2 d = new f_2();

    private l_2() {
    }

    /** spacedBy (layout.Arrangements) */
    public static f_2 g(float space) {
        return layout.Arrangements.spacedBy(space);
    }
}
