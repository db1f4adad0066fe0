// Stand-in for Compose's SemanticsProperties under its obfuscated name: the keys the merged lambdas set (e, z).
package a1;

public final class v_2 {
    public static final Object e = "e";
    public static final Object z = "z";

    private v_2() {
    }
}
