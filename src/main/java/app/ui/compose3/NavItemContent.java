/*
 * Draws one part of a navigation item for a NavDestination: kind 0 draws its icon and kind 1 its
 * name as text, and each looks selected when label matches the destination's name().
 */
package app.ui.compose3;

import A7.B_2;

import e0.L_2;
import e0.N_2;
import e0.U2_2;
import e0.W_2;
import e0.w0_2;

public final class NavItemContent implements O7.e {
    public final int kind;
    public final NavDestination state;
    public final String label;

    /**
     * Argument order picks the kind: putting the destination first gives kind 1, the text, and the
     * other constructor gives kind 0, the icon.
     */
    public NavItemContent(NavDestination navDestination, String str) {
        this.kind = 1;
        this.state = navDestination;
        this.label = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        long j;
        switch (this.kind) {
            case 0:
                h0.s_2 restartableComposable = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && restartableComposable.C()) {
                    restartableComposable.T();
                } else {
                    NavDestination navDestination = this.state;
                    String name = navDestination.name();
                    // Picks selectedIcon when label matches name(), otherwise unselectedIcon;
                    // name() is also passed as the second argument.
                    w0_2.b(P7.k_2.a(this.label, name) ? navDestination.selectedIcon : navDestination.unselectedIcon, navDestination.name(), null, 0L, restartableComposable, 0, 12);
                }
                return B_2.a;
            default:
                h0.s_2 restartableComposable2 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && restartableComposable2.C()) {
                    restartableComposable2.T();
                } else {
                    NavDestination navDestination2 = this.state;
                    String name = navDestination2.name();
                    // A match takes colour a from the theme read through N_2.a; otherwise the
                    // colour from W_2.a is passed to A0.u_2.b with 0.9f. Each branch calls Y with
                    // its own key and closes with p(false), so keep that pair when editing either
                    // branch.
                    if (P7.k_2.a(this.label, navDestination2.name())) {
                        restartableComposable2.Y(-1678903314);
                        j = ((L_2) restartableComposable2.j(N_2.a)).a;
                        restartableComposable2.p(false);
                    } else {
                        restartableComposable2.Y(-1678901287);
                        j = A0.u_2.b(0.9f, ((A0.u_2) restartableComposable2.j(W_2.a)).a);
                        restartableComposable2.p(false);
                    }
                    U2_2.b(name, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartableComposable2, 0, 0, 131066);
                }
                return B_2.a;
        }
    }

    public NavItemContent(String str, NavDestination navDestination) {
        this.kind = 0;
        this.label = str;
        this.state = navDestination;
    }
}
