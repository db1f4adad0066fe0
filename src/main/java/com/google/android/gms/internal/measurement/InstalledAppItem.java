package com.google.android.gms.internal.measurement;

import com.evredor.data.model.InstalledApp;

/**
 * A row of the app pickers that R8 merged under this name (show): the app's icon and name; a tap
 * runs onClick.
 */
public final class InstalledAppItem {
    private InstalledAppItem() {
    }

    public static final void show(InstalledApp app, kotlin.jvm.functions.Function0 onClick, t0.p_2 modifier, h0.s_2 composer, int changed,
            int mask) {
        composer.Z(-1786208052);
        node.UiNode row = composer.addNode("AppRow", app.getName());
        row.onClick = onClick;
        composer.inNode(row, () -> {
            M1_2.a(app.getPackageName(), 32, null, composer, 48);
            e0.U2_2.b(app.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
        composer.t();
    }
}
