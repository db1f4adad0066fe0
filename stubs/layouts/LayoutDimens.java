// Stand-in for Compose's Arrangement under the renamed name layouts.LayoutDimens: spacedBy, SpaceBetween, Center.
package layouts;

public final class LayoutDimens {
    public static final E.f_2 spaceBetween = new E.f_2();
    public static final E.f_2 center = new E.f_2();

    private LayoutDimens() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
