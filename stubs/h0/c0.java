// Stand-in for R8-merged statics under an obfuscated name: t joins two values as text, a null as "null", r a text and
// a number (Kotlin string-template helpers); y is Compose's ComposeUiNode compositeKeyHash setter helper, which the headless
// nodes do not need.
package h0;

public final class c0 {
    private c0() {
    }

    public static String t(Object first, String second) {
        return first + second;
    }

    /** The same with a number last: second, then the number. */
    public static String r(int number, String second) {
        return second + number;
    }

    public static void y(int keyHash, s_2 composer, int value, Object setter) {
    }
    /** Appends four parts to a string template's builder. */
    public static void z(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
    /** constraintlayout-compose's HorizontalAnchorable.linkTo(anchor): recorded in the anchor's reference's scope. */
    public static void l(Object anchor, v1.c_2 target) {
        LINKS.put(anchor, target);
    }

    /** constraintlayout-compose's VerticalAnchorable.linkTo(anchor) */
    public static void k(Object anchor, v1.d_2 target) {
        LINKS.put(anchor, target);
    }

    /** The links made, anchor to target. */
    public static final java.util.Map<Object, Object> LINKS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
}
