/*
 * Shared Function2 that adds no content. invoke casts its first argument to the composer and calls
 * T() only when changed & 0xb equals 2 and C() is true, e.g. for changed 2 or 6, and then returns
 * Unit.
 */
package app.permission;

import h0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
