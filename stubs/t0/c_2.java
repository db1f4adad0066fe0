// Stand-in for Compose's Alignment companion under its obfuscated name: B Top, C CenterVertically (vertical);
// E Start, F CenterHorizontally (horizontal); s TopStart and A BottomEnd (two-dimensional, headless tokens).
package t0;

public final class c_2 {
    public static final g B = new g();
    public static final g C = new g();
    public static final f_2 E = new f_2();
    public static final f_2 F = new f_2();
    public static final Object s = "TopStart";
    public static final Object A = "BottomEnd";

    private c_2() {
    }
}
