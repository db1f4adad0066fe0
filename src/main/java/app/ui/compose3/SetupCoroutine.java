/*
 * A suspendable two-argument block bound to a MainActivity. i makes a fresh copy through b that
 * carries the scope, then runs p on it. p hands InitCoroutine and then FeatureFlags to w_2.y with
 * that scope, in that order.
 */
package app.ui.compose3;

import A7.B_2;

import b8.w_2;

import com.evredor.features.MainActivity;

public final class SetupCoroutine extends G7.i_2 implements O7.e {
    public Object scope;
    public final MainActivity activity;

    public SetupCoroutine(MainActivity mainActivity, E7.c_2 completion) {
        super(2, completion);
        this.activity = mainActivity;
    }

    /**
     * b must run before p because p reads scope from the copy; the receiving instance's own scope
     * is left unset.
     */
    @Override
    public final E7.c_2 b(E7.c_2 completion, Object obj) {
        SetupCoroutine setupCoroutine = new SetupCoroutine(this.activity, completion);
        setupCoroutine.scope = obj;
        return setupCoroutine;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetupCoroutine setupCoroutine = (SetupCoroutine) b((E7.c_2) obj2, (b8.u_2) obj);
        B_2 unit = B_2.a;
        setupCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        A7.a_2.e(obj);
        b8.u_2 coroutineScope = (b8.u_2) this.scope;
        MainActivity mainActivity = this.activity;
        w_2.y(coroutineScope, null, null, new InitCoroutine(mainActivity, null), 3);
        w_2.y(coroutineScope, null, null, new FeatureFlags(mainActivity, null), 3);
        return B_2.a;
    }
}
