// Stand-in for Compose foundation's magnifier centre provider under a renamed name: the animation's current value.
package selection;

public final class MagnifierCenter implements functions.Function0 {
    private final animatable.AnimationValue state;

    public MagnifierCenter(animatable.AnimationValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
