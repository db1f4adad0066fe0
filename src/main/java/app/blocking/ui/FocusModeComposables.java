/*
 * Three shared drawing callbacks chosen by kind: focusModeTitle (kind 0) draws the text "Focus
 * Mode", accessTimeIcon (kind 1) draws the AccessTime icon, and placeholder (kind 2) draws
 * nothing. Each first tests the incoming flags and C() on the scope, and calls T() instead of
 * drawing when that test passes.
 */
package app.blocking.ui;

import A0.S_2;

import A7.B_2;

import G0.I_2;

import e0.U2_2;
import e0.w0_2;

import java.util.ArrayList;

public final class FocusModeComposables implements O7.e {
    public static final FocusModeComposables accessTimeIcon;
    public static final FocusModeComposables focusModeTitle;
    public static final FocusModeComposables placeholder;
    /**
     * 0, 1 or 2, fixed per singleton in the static block.
     */
    public final int kind;

    static {
        FocusModeComposables focusModeComposables = new FocusModeComposables(0);
        focusModeTitle = focusModeComposables;

        FocusModeComposables focusModeComposables2 = new FocusModeComposables(1);
        accessTimeIcon = focusModeComposables2;
        placeholder = new FocusModeComposables(2);
    }

    public FocusModeComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B_2 unit = B_2.a;
        switch (this.kind) {
            case 0:
                h0.s_2 ComposeScope = (h0.s_2) obj;
                // The skip test needs the flag bits under 0xb to equal exactly 2 and C() to return
                // true. Flags 2 or 6 qualify (bit 4 is masked out), but flags 3 do not (3 & 0xb =
                // 3), so the text is drawn.
                if (((((Number)obj2).intValue() & 0xb) == 2) && ComposeScope.C()) {
                    ComposeScope.T();
                } else {
                    U2_2.b("Focus Mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ComposeScope, 6, 0, 131070);
                }
                return unit;
            case 1:
                h0.s_2 ComposeScope1 = (h0.s_2)obj;
                if (((((Number)obj2).intValue() & 0xb) == 2) && ComposeScope1.C()) {
                    ComposeScope1.T();
                } else {
                    // Builds the AccessTime icon once and caches it
                    G0.f_2 imageVector = o6.b_2.b;
                    // The vector is built only while the static cache o6.b_2.b is still null and
                    // is stored there afterwards, so later calls reuse the same object.
                    if (imageVector == null) {
                        // Named "Filled.AccessTime" with four 24f size values. Two paths are
                        // added, one from pathBuilder and one from the explicit node list, each
                        // with its own fill from A0.u_2.b.
                        G0.e imageVectorBuilder = new G0.e("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = I_2.a;
                        S_2 fill = new S_2(A0.u_2.b);
                        G0.g pathBuilder = S0.z_2.o(11.99f, 2.0f);
                        pathBuilder.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.n(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.m(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.l(12.0f, 20.0f);
                        pathBuilder.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.n(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.n(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.n(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.e();
                        G0.e.a(imageVectorBuilder, pathBuilder.a, fill);
                        S_2 fill2 = new S_2(A0.u_2.b);
                        // The second path's nodes are listed directly instead of going through a
                        // path builder.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new G0.o_2(12.5f, 7.0f));
                        arrayList.add(new G0.m_2(11.0f));
                        arrayList.add(new G0.A_2(6.0f));
                        arrayList.add(new G0.v_2(5.25f, 3.15f));
                        arrayList.add(new G0.v_2(0.75f, -1.23f));
                        arrayList.add(new G0.v_2(-4.5f, -2.67f));
                        arrayList.add(G0.k_2.c);
                        G0.e.a(imageVectorBuilder, arrayList, fill2);
                        imageVector = imageVectorBuilder.b();
                        o6.b_2.b = imageVector;
                    }
                    w0_2.b(imageVector, null, null, 0L, ComposeScope1, 48, 12);
                }
                return unit;
            default:
                // Kind 2 only runs the skip test and otherwise draws nothing.
                h0.s_2 ComposeScope2 = (h0.s_2) obj;
                if (((((Number)obj2).intValue() & 0xb) == 2) && ComposeScope2.C()) {
                    ComposeScope2.T();
                }
                return unit;
        }
    }
}
