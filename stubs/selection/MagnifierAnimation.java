// Stand-in for Compose foundation's magnifier animation effect under a renamed name (headless: nothing animates, so
// the effect ends at once).
package selection;

public final class MagnifierAnimation implements functions.Function2 {
    public MagnifierAnimation(runtime.DerivedState center, animatable.OffsetAnimator animator, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
