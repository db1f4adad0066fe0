// Stand-in for Compose's Rect.roundToIntRect under the renamed name rounding.RectUtils.
package rounding;

public final class RectUtils {
    private RectUtils() {
    }

    public static units.FloatRect round(geometry.BoundsRect rect) {
        return new units.FloatRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right),
                Math.round(rect.bottom));
    }
}
