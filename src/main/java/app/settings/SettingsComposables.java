/*
 * Holds shared p0.c_2 objects, each built from a fixed integer, around SettingsItemLambda.SPACER,
 * SOCIAL_LINKS and BUTTON and SupportLambda.SUPPORT and MAIL.
 */
package app.settings;

import p0.c_2;

public abstract class SettingsComposables {
    public static final c_2 SPACER_ITEM = new c_2(1688252858, SettingsItemLambda.SPACER, false);
    public static final c_2 SOCIAL_LINKS_ITEM = new c_2(576536931, SettingsItemLambda.SOCIAL_LINKS, false);
    public static final c_2 BUTTON_ITEM = new c_2(1022074242, SettingsItemLambda.BUTTON, false);
    public static final c_2 SUPPORT_COMPOSABLE = new c_2(2047259611, SupportLambda.SUPPORT, false);
    public static final c_2 MAIL_COMPOSABLE = new c_2(-536429318, SupportLambda.MAIL, false);
}
