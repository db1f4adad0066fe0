// Stand-in for Compose's Color.Unspecified under the renamed name graphics.ColorConstants (UNSPECIFIED, packed as 16).
package graphics;

public final class ColorConstants {
    public static final long UNSPECIFIED = 16L;

    private ColorConstants() {
    }
}
