// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the renamed name functions.Function1; it is also
// app.functions.Function1, the obfuscated O7.c_2 and functions.ValueCallback, so one lambda passes under any of these
// names. The type parameters are kept for the files that write them; every such use is Function1<Object, Object>.
package functions;

public interface Function1<P, R> extends app.functions.Function1, ValueCallback<Object, Object> {
}
