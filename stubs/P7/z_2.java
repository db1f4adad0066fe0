// Stand-in for Kotlin's kotlin.jvm.internal.TypeIntrinsics under its obfuscated name: b is asMutableList.
package P7;

public final class z_2 {
    private z_2() {
    }

    public static java.util.List b(Object list) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(list);
    }
}
