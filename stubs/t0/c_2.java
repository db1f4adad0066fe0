// Stand-in for Compose's Alignment companion under its obfuscated name: B Top, C CenterVertically (vertical);
// E Start, F CenterHorizontally (horizontal).
package t0;

public final class c_2 {
    /** TopStart, Center, BottomEnd */
    public static final Object s = new Object();
    public static final Object w = new Object();
    public static final Object A = new Object();
    public static final g B = new g();
    public static final g C = new g();
    public static final f_2 E = new f_2();
    public static final f_2 F = new f_2();

    private c_2() {
    }
}
