// Stand-in for Compose animation's AnimationState under a renamed name: its current value.
package animatable;

public class AnimationValue {
    public Object value;

    public AnimationValue(Object value) {
        this.value = value;
    }
}
