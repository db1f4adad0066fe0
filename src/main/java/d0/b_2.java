package d0;

/**
 * Click handlers that the shrinker merged under this name; kind 19 runs the captured action (the
 * SKIP button of the overlay-permission card); kind 5 is the Allow of the Blocking screen's
 * notifications card, which asks for the permission through the screen's launcher (none below
 * Android 13).
 */
public final class b_2 implements O7.a_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            if (captured != null) {
                ((d.g) captured).a("android.permission.POST_NOTIFICATIONS");
            }
            return A7.B_2.a;
        }
        ((kotlin.jvm.functions.Function0) captured).invoke();
        return A7.B_2.a;
    }
}
