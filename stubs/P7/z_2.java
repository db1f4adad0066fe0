// Stand-in for Kotlin's kotlin.jvm.internal.TypeIntrinsics under its obfuscated name: b is asMutableList.
package P7;

import java.util.List;

public final class z_2 {
    private z_2() {
    }

    public static List b(Object list) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(list);
    }
}
