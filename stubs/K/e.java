// Stand-in for Compose's shape constants under an obfuscated name: a is CircleShape (fully rounded corners).
package K;

public final class e {
    public static final d_2 a = new d_2();

    private e() {
    }
}
