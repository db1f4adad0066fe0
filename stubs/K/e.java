// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: a is CircleShape (50 percent corners), a(radius)
// RoundedCornerShape(radius).
package K;

public final class e {
    public static final d_2 a = new d_2();

    private e() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
