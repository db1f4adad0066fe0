// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the renamed name functions.Function1; it is also
// app.functions.Function1 and the obfuscated O7.c_2, so one lambda passes under any of these names.
package functions;

public interface Function1<P, R> extends app.functions.Function1 {
}
