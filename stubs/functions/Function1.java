// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the renamed name functions.Function1.
package functions;

public interface Function1<P, R> extends ValueCallback<P, R> {
}
