// Stand-in for constraintlayout-compose's ConstraintLayout measure policy (the first commit's decompiled copy, which
// drives the constraint solver, stays out of the build): the headless Compose stand-in measures nothing, so it only
// keeps what the layout hands it.
package app.blocking.ui;

public final class ConstraintMeasurePolicy implements Q0.Q_2 {
    public final h0.a0 densityState;
    public final v1.k_2 measureScope;
    public final v1.i_2 constraintSet;
    public final h0.a0 layoutState;

    public ConstraintMeasurePolicy(h0.a0 densityState, v1.k_2 measureScope, v1.i_2 constraintSet, h0.a0 layoutState) {
        this.densityState = densityState;
        this.measureScope = measureScope;
        this.constraintSet = constraintSet;
        this.layoutState = layoutState;
    }
}
