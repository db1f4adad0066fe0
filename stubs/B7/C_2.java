// Stand-in for Kotlin's kotlin.collections.MapsKt (mapOf) under its obfuscated name: pairs are A7.k_2.
package B7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class C_2 {
    private C_2() {
    }

    /** mapOf(vararg pairs), in the order given */
    public static Map<Object, Object> d0(A7.k_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (A7.k_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
