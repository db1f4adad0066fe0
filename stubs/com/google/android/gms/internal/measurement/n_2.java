// Stand-in for a callable of the Play services measurement interpreter under its obfuscated name: a calls it with
// its arguments in a scope.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    o_2 a(evaluation.EvalScope scope, java.util.List<o_2> args);
}
