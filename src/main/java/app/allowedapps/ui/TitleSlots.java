/*
 * Holds one shared c_2 built once from SlotLambda's title-mode instance.
 */
package app.allowedapps.ui;

import p0.c_2;

public abstract class TitleSlots {
    public static final c_2 titleSlot;

    static {
        SlotLambda titleInstance = SlotLambda.titleInstance;
        titleSlot = new c_2(-1196655073, titleInstance, false);
    }
}
