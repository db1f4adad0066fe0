// Stand-in for Compose's RowScope under the renamed name layout.RowScope.
package layout;

public class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    /** Modifier.weight(weight, fill): the modifier with a weight element, which headless records nothing. */
    public t0.m_2 weight(t0.p_2 modifier, float weight, boolean fill) {
        return t0.m_2.of(modifier.e(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)));
    }
}
