/*
 * Maps an x3.e controller to the simple name of its runtime class, e.g. a
 * NetworkRequestConstraintController gives "NetworkRequestConstraintController"; INSTANCE is the
 * shared one-argument instance.
 */
package app.work;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SimpleNameMapper extends Lambda implements Function1 {
    public static final SimpleNameMapper INSTANCE = new SimpleNameMapper(1);

    public SimpleNameMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        x3.e it = (x3.e) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getClass().getSimpleName();
    }
}
