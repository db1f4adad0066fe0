// Stand-in for Compose foundation's BringIntoView node (ContentInViewNode) under its obfuscated name: its queue of
// requests (K), whether the focused child is kept in view (M), the viewport size (O); E0 whether bounds fit the
// viewport, D0 the focused child's bounds, C0 the scroll that shows the requests, G0 the offset that brings bounds
// in. Headless: nothing is laid out, so there is no focused child and nothing scrolls.
package B;

public class j {
    public final a_2 K = new a_2();
    public boolean M;
    public long O;

    public boolean E0(z0.c_2 bounds, long size) {
        return bounds.a >= 0 && bounds.b >= 0 && bounds.c <= (size >> 32) && bounds.d <= (int) size;
    }

    public z0.c_2 D0() {
        return null;
    }

    public static float C0(j node, d_2 spec) {
        return 0f;
    }

    public long G0(z0.c_2 bounds, long size) {
        return 0L;
    }
}
