// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda with a group key;
// invoking it runs the wrapped body inside a group of that key.
package p0;

import h0.s_2;

public class c_2 implements lambdas.ComposableContent, O7.e<Object, Object, Object>, composable.ComposableLambdaImpl, holders.TitleHolder,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((s_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((s_2) composer).p(false);
        return result;
    }

    /** Function2's invoke under its obfuscated name. */
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Function3's invoke under its obfuscated name. */
    public Object f(Object first, h0.s_2 composer, int changed) {
        return invoke(first, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object composer, Object changed) {
        ((s_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
        ((s_2) composer).p(false);
        return result;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((s_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
        ((s_2) composer).p(false);
        return result;
    }

    /** Function4's invoke under its obfuscated name. */
    public Object m(Object first, Object second, h0.s_2 composer, int changed) {
        return invoke(first, second, composer, changed);
    }
}
