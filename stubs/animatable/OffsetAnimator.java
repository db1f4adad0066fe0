// Stand-in for Compose animation's Animatable of an Offset under a renamed name: its state (headless, it does not
// animate: the state holds the value it was given).
package animatable;

public class OffsetAnimator {
    public final AnimationValue state;

    public OffsetAnimator(Object initialValue, ValueConverter converter, Object visibilityThreshold, int mask) {
        this.state = new AnimationValue(initialValue);
    }
}
