// Stand-in for Material 3's LocalContentColor under the renamed name material.ContentColorKey: LocalContent.COLOR.
package material;

public final class ContentColorKey {
    public static final h0.Z0_2 local = LocalContent.COLOR;
    /** LocalShapes, as another renamed file names it. */
    public static final h0.Z0_2 LOCAL = ColorHolderKey.local;

    private ContentColorKey() {
    }
}
