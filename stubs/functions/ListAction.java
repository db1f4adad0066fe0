// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under a renamed name (a composable lambda with a receiver).
package functions;

public interface ListAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
