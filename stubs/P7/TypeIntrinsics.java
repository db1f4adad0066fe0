// Stand-in for Kotlin's kotlin.jvm.internal.TypeIntrinsics under another name; hands on to it.
package P7;

import java.util.List;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    /** asMutableList */
    public static List b(Object list) {
        return asMutableList(list);
    }

    public static List asMutableList(Object list) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(list);
    }
}
