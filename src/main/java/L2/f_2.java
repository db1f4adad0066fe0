package L2;

/**
 * The Blocking screen's navigation clicks that the shrinker merged under this name: kind 5 opens
 * Notifications (the badge); the others open Premium (the Premium button, kind 4, and the lock of
 * a premium-only row in each section, kinds 2, 3 and 6).
 */
public final class f_2 implements O7.a_2 {
    public final u_2 navController;
    public final int kind;

    public f_2(u_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        u_2.a(this.navController, this.kind == 5 ? "Notifications" : "Premium");
        return A7.B_2.a;
    }
}
