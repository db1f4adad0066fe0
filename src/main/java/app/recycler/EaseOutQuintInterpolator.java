/*
 * Turns animation progress f into (f − 1)^5 + 1, which moves fast at first and settles at 1; every
 * variant value gives the same curve.
 */
package app.recycler;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator {
    public final int variant;

    public EaseOutQuintInterpolator(int i) {
        this.variant = i;
    }

    @Override
    public final float getInterpolation(float f) {
        // Example: f = 0.5 gives (−0.5)^5 + 1 = 0.96875, and f = 0 gives 0.
        switch (variant) {
            case 0:
                float f2 = f - 1.0f;
                return (f2 * f2 * f2 * f2 * f2) + 1.0f;
            default:
                float f3 = f - 1.0f;
                return (f3 * f3 * f3 * f3 * f3) + 1.0f;
        }
    }
}
