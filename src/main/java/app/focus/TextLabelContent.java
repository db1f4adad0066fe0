/*
 * A Compose content lambda with two layouts, chosen by kind. Kind 0 stacks title over body in a
 * full-width column with 8 units between them, and draws a null title or body as an empty string.
 * Any other kind draws no title. It passes body to M1_2.g, but only when Y7.m_2.U returns false
 * for the lowercased title and "cancel".
 */
package app.focus;

import A7.B_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.M1_2;

import e0.U2_2;
import e0.a3_2;
import e0.b3_2;

import h0.c0;
import h0.o0_2;

import java.util.Locale;

public final class TextLabelContent implements O7.e {
    public final int kind;
    public final String title;
    public final String body;

    public TextLabelContent(int kind, String title, String body) {
        this.kind = kind;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                h0.s_2 $composer = (h0.s_2) obj;
                int $changed = ((Number) obj2).intValue();
                // This is the same 11/2 flag test as the other two-argument lambdas. Any other
                // combination draws the column.
                if (($changed & 11) != 2 || !$composer.C()) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    E.v_2 columnMeasurePolicy = E.t_2.a(E.l_2.g(8), t0.c_2.E, $composer, 6);
                    long compositeKey = $composer.T;
                    int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    o0_2 localMap = $composer.l();
                    // The column fills the available width, so both texts start at the same edge.
                    t0.p_2 materializedModifier = t0.a_2.d($composer, fillMaxWidth);
                    S0.k_2.a.getClass();
                    S0.i_2 factory = S0.j.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.l0();
                    }
                    h0.b_2.z(S0.j.f, $composer, columnMeasurePolicy);
                    h0.b_2.z(S0.j.e, $composer, localMap);
                    S0.h_2 setCompositeKeyHash = S0.j.g;
                    if ($composer.S || !P7.k_2.a($composer.N(), compositeKeyHash)) {
                        c0.y(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h0.b_2.z(S0.j.d, $composer, materializedModifier);
                    String str2 = this.title;
                    // A null title falls back to an empty string, so the text call never receives
                    // null.
                    if (str2 == null) {
                        str2 = "";
                    }
                    // The title uses typography field g. The body call below passes no style.
                    U2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) $composer.j(b3_2.a)).g, $composer, 0, 0, 65534);
                    String str = this.body;
                    if (str == null) {
                        str = "";
                    }
                    U2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    $composer.p(true);
                } else {
                    $composer.T();
                }
                return B_2.a;
            }
            default: {
                h0.s_2 $composer2 = (h0.s_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 11) != 2 || !$composer2.C()) {
                    // Unlike kind 0, the title has no null fallback here, so a null title throws.
                    // Locale.ROOT makes the lowercasing the same on every device; a Turkish
                    // locale, for example, would otherwise lowercase "I" differently.
                    String lowerCase = this.title.toLowerCase(Locale.ROOT);
                    P7.k_2.e(lowerCase, "toLowerCase(...)");
                    // For example, a title of "CANCEL" becomes "cancel" before the test. Whether
                    // the body is drawn depends only on U's result for that pair.
                    if (!Y7.m_2.U(lowerCase, "cancel", false)) {
                        M1_2.g(this.body, null, null, 0L, 0, $composer2, 0, 30);
                    }
                } else {
                    $composer2.T();
                }
                return B_2.a;
            }
        }
    }
}
