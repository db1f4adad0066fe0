// Stand-in for Compose's align(Alignment.Vertical) modifier element; headless, it records nothing.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements t0.p_2 {
}
