// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the renamed name layout.PaddingValues.
package layout;

public final class PaddingValues implements androidx.compose.foundation.layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
