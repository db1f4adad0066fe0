// Stand-in for Material 3's LocalContentColor under the renamed name material.LocalContent.
package material;

public final class LocalContent {
    public static final runtime.DynamicCompositionLocal COLOR = new runtime.DynamicCompositionLocal(() -> new A0.u_2(A0.u_2.b));

    private LocalContent() {
    }
}
