/*
 * Three-argument callback whose body depends on variant: 0 hands a modifier made by D1_2.m with
 * 0.2 to P1_2.f, 1 emits a row of four SettingsScreens.SocialLinkIcon calls, and any other value
 * hands a modifier made with 100 to E.g.c. Every branch casts p1 to G.d_2, p2 to the composer and
 * p3 to a Number, passes p1 to P7.k_2.f, and returns B_2.a; the three constants are the instances
 * SettingsComposables wraps.
 */
package app.settings;

import A7.B_2;

import E.l0_2;
import E.n0_2;

import com.evredor.R;
import com.google.android.gms.internal.measurement.D1_2;

import e0.P1_2;

import h0.c0;
import h0.o0_2;
import h0.s_2;

public final class SettingsItemLambda implements O7.f_2 {
    public static final SettingsItemLambda SPACER = new SettingsItemLambda(0);
    public static final SettingsItemLambda SOCIAL_LINKS = new SettingsItemLambda(1);
    public static final SettingsItemLambda BUTTON = new SettingsItemLambda(2);

    public final int variant;

    public SettingsItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                G.d_2 item = (G.d_2) p1;
                s_2 composer = (s_2) p2;
                int intValue = ((Number) p3).intValue();
                P7.k_2.f(item, "$this$item");
                // Unlike the two-argument callbacks in this package, the test masks p3 with 0x51
                // and expects 16; when it matches and composer.C() is true only composer.T() runs.
                if ((intValue & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    float fraction = 0.2f;
                    t0.p_2 modifier = D1_2.m(t0.m_2.a, fraction);
                    P1_2.f(modifier, 0.0F, 0L, composer, 6, 6);
                }
                return B_2.a;
            }
            case 1: {
                G.d_2 item = (G.d_2) p1;
                s_2 composer = (s_2) p2;
                int intValue = ((Number) p3).intValue();
                P7.k_2.f(item, "$this$item");
                if ((intValue & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The row starts from the shared fill element and passes 24 and 10 through
                    // androidx.compose.foundation.layout.a_2.i.
                    t0.p_2 p = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 24, 10);
                    n0_2 rowPolicy = l0_2.a(E.l_2.e, t0.c_2.B, composer, 6);
                    long compoundKey = composer.T;
                    // Same int fold of composer.T as elsewhere: high and low 32 bits XORed, so
                    // 0x0000000500000001 gives 4.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    o0_2 localMap = composer.l();
                    t0.p_2 materialized = t0.a_2.d(composer, p);

                    S0.k_2.a.getClass();
                    S0.i_2 nodeFactory = S0.j.b;
                    // This composer.b0() pairs with the composer.p(true) after the four icons.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h0.b_2.z(S0.j.f, composer, rowPolicy);
                    h0.b_2.z(S0.j.e, composer, localMap);
                    S0.h_2 setHash = S0.j.g;
                    if (composer.S || !P7.k_2.a(composer.N(), keyHash)) {
                        c0.y(keyHash, composer, keyHash, setHash);
                    }
                    h0.b_2.z(S0.j.d, composer, materialized);
                    // The four icons are emitted in this order, each with a drawable id and a
                    // link; reordering these calls changes the order they are emitted in.
                    SettingsScreens.SocialLinkIcon(R.drawable.ic_30, "https://www.youtube.com/channel/example-channel", composer, 48);
                    SettingsScreens.SocialLinkIcon(R.drawable.ic_29, "https://whatsapp.com/channel/example-channel", composer, 48);
                    SettingsScreens.SocialLinkIcon(R.drawable.ic_telegram, "https://t.me/ExampleApp/", composer, 48);
                    SettingsScreens.SocialLinkIcon(R.drawable.ic_instagram, "https://www.instagram.com/exampleapp/", composer, 48);
                    composer.p(true);
                }
                return B_2.a;
            }
            default: {
                G.d_2 item = (G.d_2) p1;
                s_2 composer = (s_2) p2;
                int intValue = ((Number) p3).intValue();
                P7.k_2.f(item, "$this$item");
                if ((intValue & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The value 100 becomes a float before
                    // androidx.compose.foundation.layout.c_2.c builds the modifier passed to
                    // E.g.c.
                    int height = 100;
                    float dp = height;
                    t0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(t0.m_2.a, dp);
                    E.g.c(composer, modifier);
                }
                return B_2.a;
            }
        }
    }
}
