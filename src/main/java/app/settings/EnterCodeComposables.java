/*
 * Holds one shared p0.c_2 built from a fixed integer and SupportLambda.ENTER_CODE.
 */
package app.settings;

import p0.c_2;

public abstract class EnterCodeComposables {
    public static final c_2 ENTER_CODE_COMPOSABLE = new c_2(204450107, SupportLambda.ENTER_CODE, false);
}
