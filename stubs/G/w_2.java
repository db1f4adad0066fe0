// Stand-in for Compose's LazyListState under its obfuscated name: the modifiers that the lazy list chains (l its
// remeasurement, m its layout awaiting, n.i its scroll position's), o its beyond-bounds info, p its prefetch state,
// g_2 its interaction source; e.e_2 the state of its visible range (the key index map's).
package G;

public class w_2 {
    public t0.p_2 l = t0.m_2.a;
    public t0.p_2 m = t0.m_2.a;
    public final Parts n = new Parts();
    public final Object o = new Object();
    public final Object p = new Object();
    public final Object g_2 = new Object();
    public final Holder e = new Holder();

    public w_2() {
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public w_2(int index, int offset) {
    }

    public static final class Holder {
        public Object e_2;
    }

    public static final class Parts {
        public t0.p_2 i = t0.m_2.a;
    }
}
