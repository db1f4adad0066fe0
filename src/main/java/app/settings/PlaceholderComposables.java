/*
 * Holds one shared p0.c_2 around SupportLambda.EMPTY, passed by SupportDialog.showSupportDialog to
 * P1_2.a.
 */
package app.settings;

import p0.c_2;

public abstract class PlaceholderComposables {
    public static final c_2 EMPTY_COMPOSABLE = new c_2(-520678974, SupportLambda.EMPTY, false);
}
