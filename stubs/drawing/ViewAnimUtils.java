// Stand-in for Compose's border modifier (border) under the renamed name drawing.ViewAnimUtils, with the cached
// Material icons ArrowDropDown and RemoveRedEye (built by their callers on first use).
package drawing;

public final class ViewAnimUtils {
    public static vector.ImageVector arrowDropDown;
    public static vector.ImageVector removeRedEye;

    private ViewAnimUtils() {
    }

    public static ui.ModifierChain border(t0.p_2 modifier, float width, long color, Object shape) {
        return t0.m_2.of(modifier);
    }
}
