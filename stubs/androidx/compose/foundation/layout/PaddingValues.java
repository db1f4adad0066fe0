// Stand-in for Compose's androidx.compose.foundation.layout.PaddingValues (also layout.InnerPadding).
package androidx.compose.foundation.layout;

public interface PaddingValues extends layout.InnerPadding {
    PaddingValues ZERO = new PaddingValues() {
    };
}
