// Stand-in for Compose's Arrangement under its obfuscated name: a Start, d Top.
package E;

public final class l_2 {
    public static final f_2 a = new f_2();
    public static final f_2 d = new f_2();

    private l_2() {
    }
}
