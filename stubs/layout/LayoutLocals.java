// Stand-in for a Compose composition local that a modifier node reads (layoutLocal), under a renamed name.
package layout;

public final class LayoutLocals {
    public static final h0.Z0_2<Object> layoutLocal = new h0.Z0_2<>(null);

    private LayoutLocals() {
    }
}
