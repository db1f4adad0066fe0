/*
 * Registers a cancellation callback against an Android CancellationSignal. The first argument is
 * cast to the signal and the second to a no-argument function, which must not be null. The pair is
 * handed to CancellationHelper, and Unit is returned.
 */
package app.cancel;

import cancellation.CancellationHelper;

import functions.ComposableFunction2;
import functions.Function0;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import lang.Unit;

import android.os.CancellationSignal;

import java.util.Set;

public final class CancelSignalHandler extends Lambda implements ComposableFunction2 {
    /**
     * One shared instance, built with arity 2 to match the two-argument invoke.
     */
    public static final CancelSignalHandler INSTANCE = new CancelSignalHandler(2);

    public CancelSignalHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object signalObject, Object callbackObject) {
        final CancellationSignal cancellationSignal = (CancellationSignal) signalObject;
        Function0 function0 = (Function0) callbackObject;
        Intrinsics.checkNotNullParameter(function0, "f");
        Set set = CancellationHelper.registry;
        int i = CancelService.requestCode;
        // All registration work happens inside CancellationHelper; this handler only casts the two
        // arguments and forwards them.
        CancellationHelper.register(cancellationSignal, function0);
        return Unit.INSTANCE;
    }
}
