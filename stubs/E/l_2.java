// Stand-in for Compose's Arrangement under its obfuscated name: a Start, c Center, d Top, e SpaceEvenly, g spacedBy;
// headless, they lay nothing out.
package E;

public final class l_2 {
    public static final f_2 a = new f_2();
    public static final f_2 c = new f_2();
    public static final f_2 d = new f_2();
    public static final f_2 e = new f_2();

    private l_2() {
    }

    public static j g(float space) {
        return new j(space);
    }
}
