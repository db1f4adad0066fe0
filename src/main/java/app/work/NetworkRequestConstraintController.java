/*
 * x3.e controller for specs whose workSpec.j.a() is non-null. a() reports exactly that, and b()
 * wraps a NetworkRequestFlow over the given constraints and this controller in an e8.c_2 with
 * SUSPEND. c() refuses any spec that a() accepts.
 */
package app.work;

import A3.n_2;

import android.net.ConnectivityManager;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkRequestConstraintController implements x3.e {
    public final ConnectivityManager connectivityManager;
    public final long delayMs;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
        this.delayMs = 1000L;
    }

    @Override
    public final boolean a(n_2 workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        return workSpec.j.a() != null;
    }

    @Override
    public final e8.c_2 b(r3.d_2 constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        return new e8.c_2(new NetworkRequestFlow(constraints, this, null), E7.i_2.s, -2, d8.a_2.SUSPEND);
    }

    @Override
    public final boolean c(n_2 workSpec) {
        if (a(workSpec)) {
            // This throws for every spec that a() accepts; every other spec gets false.
            throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }
}
