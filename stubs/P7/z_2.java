// Stand-in for Kotlin's kotlin.jvm.internal.TypeIntrinsics under its obfuscated name: b is asMutableList, d
// beforeCheckcastToFunctionOfArity.
package P7;

import java.util.List;

public final class z_2 {
    private z_2() {
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static List b(Object list) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(list);
    }
}
