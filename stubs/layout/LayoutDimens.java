// Stand-in for Compose's Arrangement.spacedBy under the renamed name layout.LayoutDimens (dp).
package layout;

public final class LayoutDimens {
    private LayoutDimens() {
    }

    public static Spacing dp(float space) {
        return new SpacedArrangement(space);
    }
}
