// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under another name.
package functions;

public interface ComposableFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
