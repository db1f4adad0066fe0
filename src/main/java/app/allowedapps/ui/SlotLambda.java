/*
 * Provides two shared slot bodies, chosen by mode. Mode 0 passes the label "Title (optional)" to
 * U2_2.b, while any other mode emits nothing. Both call composer.T() instead when the masked
 * change bits equal 2 and composer.C() is true.
 */
package app.allowedapps.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import e0.U2_2;

import h0.s_2;

public final class SlotLambda implements Function2 {
    public static final SlotLambda titleInstance = new SlotLambda(0);
    public static final SlotLambda emptyInstance = new SlotLambda(1);
    public final int mode;

    @Override
    public final Object invoke(Object scope, Object changedValue) {
        s_2 composer = (s_2) scope;
        int $changed = ((Number) changedValue).intValue();
        switch (this.mode) {
            case 0: {
                // For example, $changed 6 masked with 0xB gives 2 and may skip, while 3 gives 3
                // and always emits.
                if ( ( (0xB & $changed) == 2 &&
                    composer.C()) ) {
                    composer.T();
                } else {
                    U2_2.b("Title (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ( ( (0xB & $changed) == 2 &&
                    composer.C()) ) {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
    

    public SlotLambda(int mode) {
        this.mode = mode;
    }
}
