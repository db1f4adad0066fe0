// Stand-in for Compose's empty Modifier under the renamed name modifier.EmptyModifier: t0.m_2.a.
package modifier;

public final class EmptyModifier {
    public static final t0.m_2 INSTANCE = t0.m_2.a;

    private EmptyModifier() {
    }
}
