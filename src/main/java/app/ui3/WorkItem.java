/*
 * Captures a t0.p_2, a flag, an A0.u_2 state and four ints, and on invocation forwards them to
 * M1_2.l along with the scope.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.M1_2;

public final class WorkItem implements O7.e {
    public final t0.p_2 settings;
    public final boolean enabled;
    public final A0.u_2 state;
    public final int firstValue, secondValue, thirdValue, fourthValue;

    public WorkItem(t0.p_2 settings, boolean enabled, A0.u_2 state, int firstValue, int secondValue, int thirdValue, int fourthValue) {
        this.settings = settings;
        this.enabled = enabled;
        this.state = state;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Object i(Object scope, Object composer) {
        h0.s_2 composeScope = (h0.s_2) scope;
        ((Integer) composer).intValue();
        // Only thirdValue gets its lowest bit set and goes through h0.b_2.C, for example 2 becomes
        // 3. The field order differs from the argument order, because fourthValue is passed last,
        // after the scope.
        int flags = h0.b_2.C(this.thirdValue | 1);
        int level = this.fourthValue;
        M1_2.l(
                this.settings,
                this.enabled,
                this.state,
                this.firstValue,
                this.secondValue,
                composeScope,
                flags,
                level);
        return A7.B_2.a;
    }
}
