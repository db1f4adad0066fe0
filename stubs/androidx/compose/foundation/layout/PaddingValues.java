// Stand-in for Compose's androidx.compose.foundation.layout.PaddingValues (also layout.InnerPadding and E.g0_2).
package androidx.compose.foundation.layout;

public interface PaddingValues extends layout.InnerPadding, E.g0_2 {
    PaddingValues ZERO = new PaddingValues() {
    };
}
