package app.constraints

import app.state.t_2
import app.state.Q_2
import app.util3.v_2

@JvmField
public val TAG: String = v_2.g("ConstraintTrkngWrkr")

// Waits for the first matching constraint state and returns its code.
public suspend fun runTrackedWork(constraintsCallback: b6.c_2, workSpec: A3.n_2): Int {
    val workInfoFlow = constraintsCallback.A(workSpec)
    val constraintsChangedLambda = ConstraintsChangedLambda(workSpec, null)
    val flow = t_2(workInfoFlow, constraintsChangedLambda, 1)
    val delegatingFlow = DelegatingFlow(0, flow)
    // The result must be a w3.b_2; any other type throws ClassCastException here.
    return (Q_2.k(delegatingFlow) as w3.b_2).a
}
