// Stand-in for Compose's Alignment companion under its obfuscated name: B Top, C CenterVertically (vertical);
// E Start, F CenterHorizontally, G End (horizontal); s TopStart, w Center, A BottomEnd (t0.d, both axes).
package t0;

public final class c_2 {
    public static final g B = new g();
    public static final g C = new g();
    public static final f_2 E = new f_2();
    public static final f_2 F = new f_2();
    public static final f_2 G = new f_2();
    public static final d s = new d();
    public static final d w = new d();
    public static final d A = new d();

    private c_2() {
    }
}
