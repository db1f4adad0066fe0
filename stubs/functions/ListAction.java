// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the renamed name functions.ListAction.
package functions;

public interface ListAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
