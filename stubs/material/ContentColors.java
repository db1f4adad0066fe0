// Stand-in for Material 3's LocalContentColor under the renamed name material.ContentColors (material.LocalContent).
package material;

public final class ContentColors {
    public static final runtime.CompositionLocal local = LocalContent.COLOR;

    private ContentColors() {
    }
}
