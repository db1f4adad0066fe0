package t4;

import app.ui3.UiAction;

/**
 * The Settings screen's actions on its action state (R8 merged them under this name): kind 16
 * closes the open dialog, kind 17 (the Support button) opens the support dialog.
 */
public final class d_2 implements functions.Function0 {
    public final h0.a0 state;
    public final int kind;

    public d_2(h0.a0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 16 ? null : UiAction.SETTINGS_GOTO_SUPPORT);
        return A7.B_2.a;
    }
}
