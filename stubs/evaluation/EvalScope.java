// Stand-in for the Play services measurement interpreter's scope under the renamed name evaluation.EvalScope: its
// evaluator.
package evaluation;

public class EvalScope {
    public final com.google.android.gms.internal.measurement.u_2 evaluator = new com.google.android.gms.internal.measurement.u_2();
}
