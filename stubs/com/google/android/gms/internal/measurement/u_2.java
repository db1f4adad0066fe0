// Stand-in for the Play services measurement interpreter's evaluator under its obfuscated name: c evaluates a value
// in a scope (a value evaluates to itself).
package com.google.android.gms.internal.measurement;

public class u_2 {
    public o_2 c(evaluation.EvalScope scope, o_2 value) {
        return value;
    }
}
