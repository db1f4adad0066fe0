// Stand-in for Compose's ComposableLambda under the renamed name lambdas.ComposableContent; p0.c_2 is the class.
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
