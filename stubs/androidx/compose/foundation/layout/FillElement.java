// Stand-in for Compose's fillMax* modifier element; headless, it records nothing.
package androidx.compose.foundation.layout;

public final class FillElement implements t0.p_2 {
}
