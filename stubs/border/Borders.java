// Stand-in for Compose's border modifier under the renamed name border.Borders; headless, the modifier as it is.
package border;

public final class Borders {
    private Borders() {
    }

    public static t0.m_2 border(t0.p_2 modifier, float width, long color, Object shape) {
        return t0.m_2.of(modifier);
    }
}
