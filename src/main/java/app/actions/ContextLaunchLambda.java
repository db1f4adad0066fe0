/*
 * Coroutine body that starts a second coroutine in the captured scope and passes the URL, both
 * states and the context on to ShareDebugInfoAction. b rebuilds the instance with the same
 * captured values for a new continuation, and invoke runs that copy's p.
 */
package app.actions;

import android.content.Context;

import b8.w_2;

import h0.a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextLaunchLambda extends G7.i_2 implements Function2 {
    public final Context context;
    public final b8.u_2 scope;
    public final a0 inputState;
    public final String url;
    public final a0 resultState;

    /**
     * The parameter order here (scope, url, input state, context, result state) is the order b
     * reuses when it copies the instance.
     */
    public ContextLaunchLambda(b8.u_2 coroutineScope, String str, a0 mutableState2, Context context, a0 mutableState22, E7.c_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.url = str;
        this.inputState = mutableState2;
        this.context = context;
        this.resultState = mutableState22;
    }

    @Override
    public final E7.c_2 b(E7.c_2 continuation, Object obj) {
        return new ContextLaunchLambda(this.scope, this.url, this.inputState, this.context, this.resultState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextLaunchLambda) b((E7.c_2) obj2, (b8.u_2) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        A7.a_2.e(obj);
        // The inner coroutine is launched and not awaited, so p returns Unit at once while the
        // share work runs in the captured scope.
        w_2.y(this.scope, null, null, new ShareDebugInfoAction(this.url, this.inputState, this.context, this.resultState, null), 3);
        return Unit.INSTANCE;
    }
}
