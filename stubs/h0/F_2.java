// Stand-in for Compose's derived state (derivedStateOf) under its obfuscated name: its value is the calculation's,
// read anew on each read.
package h0;

public class F_2<T> implements Y0_2<T>, runtime.DerivedState<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public F_2(kotlin.jvm.functions.Function0<? extends T> calculation, Object policy) {
        this.calculation = calculation;
    }

    public T getValue() {
        return calculation.invoke();
    }
}
