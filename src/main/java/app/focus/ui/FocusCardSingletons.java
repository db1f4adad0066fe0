package app.focus.ui;

/**
 * The icon of a focus-time card's action button: Delete.
 */
public abstract class FocusCardSingletons {
    public static final p0.c_2 actionIcon = new p0.c_2(-1180215357, (O7.e) (composer, changed) -> {
        G0.f_2 deleteIcon = new G0.e("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        e0.w0_2.b(deleteIcon, "Delete", null, 0L, (h0.s_2) composer, 48, 12);
        return A7.B_2.a;
    }, false);
}
