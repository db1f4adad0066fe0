// Stand-in for Material 3's FloatingActionButtonDefaults under its obfuscated name: a is elevation(...).
package e0;

public final class f0_2 {
    private f0_2() {
    }

    public static j0_2 a(float defaultElevation, int mask) {
        return new j0_2();
    }
}
