// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the renamed name functions.ValueCallback; functions.Function1
// extends it, so one lambda passes under both names.
package functions;

public interface ValueCallback<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
