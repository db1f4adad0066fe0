// Stand-in for Compose's Arrangement under its obfuscated name: a Start, c Center, d Top, g spacedBy.
package E;

public final class l_2 {
    public static final f_2 a = new f_2();
    public static final f_2 c = new f_2();
    public static final f_2 d = new f_2();

    private l_2() {
    }

    public static f_2 g(float space) {
        return new f_2();
    }
}
