/*
 * Holds one shared c_2 built once from SlotLambda's empty-mode instance.
 */
package app.allowedapps.ui;

import p0.c_2;

public abstract class EmptySlots {
    public static final c_2 emptySlot;

    static {
        SlotLambda emptyInstance = SlotLambda.emptyInstance;
        emptySlot = new c_2(-1731569745, emptyInstance, false);
    }
}
