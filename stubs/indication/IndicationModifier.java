// Stand-in for Compose foundation's indication modifier under a renamed name (headless: nothing is drawn).
package indication;

public final class IndicationModifier implements t0.p_2 {
    public final IndicationState state;

    public IndicationModifier(IndicationState state) {
        this.state = state;
    }
}
