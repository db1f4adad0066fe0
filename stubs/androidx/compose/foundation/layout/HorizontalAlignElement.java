// Stand-in for Compose's align(horizontal) modifier element; headless, it records nothing.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements t0.p_2 {
    public HorizontalAlignElement(Object alignment) {
    }
}
