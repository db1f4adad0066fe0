/*
 * Coroutine body that runs a database operation on the session's db and then resets a UI state to
 * null. b copies the captured session and state onto a new continuation, and invoke builds that
 * copy and runs its p at once, so each launch gets its own instance.
 */
package app.actions;

import com.google.android.gms.internal.measurement.h2_2;

import app.data.AppLambdaDispatcher;

import h0.a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import dao.Session;

public final class ClearStateLambda extends G7.i_2 implements Function2 {
    public final a0 state;
    public final Session source;

    public ClearStateLambda(Session session, a0 mutableState2, E7.c_2 continuation) {
        super(2, continuation);
        this.source = session;
        this.state = mutableState2;
    }

    @Override
    public final E7.c_2 b(E7.c_2 continuation, Object obj) {
        return new ClearStateLambda(this.source, this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearStateLambda) b((E7.c_2) obj2, (b8.u_2) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        A7.a_2.e(obj);
        // The reset comes after the database call, so if that call throws, the state keeps its old
        // value.
        h2_2.G(this.source.db, new AppLambdaDispatcher(10));
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
