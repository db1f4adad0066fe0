// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the renamed name functions.Action.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
