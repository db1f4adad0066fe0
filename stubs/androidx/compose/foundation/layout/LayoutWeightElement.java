// Stand-in for Compose's weight modifier element; headless, it records nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements t0.p_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
