// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: a is CircleShape (50 percent corners).
package K;

public final class e {
    public static final d_2 a = new d_2();

    private e() {
    }
}
