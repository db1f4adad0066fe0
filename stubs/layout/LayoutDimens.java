// Stand-in for Compose's Dp constructor under a renamed name.
package layout;

public final class LayoutDimens {
    private LayoutDimens() {
    }

    public static Spacing dp(float value) {
        return new Spacing(value);
    }
}
