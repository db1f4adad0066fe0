/*
 * Computes a fling's distance and duration from one input value and the stored startVelocity and
 * scale, using a log of their ratio and exponentials of the deceleration constant.
 */
package app.carousel;

import app.fling.FlingResult;
import app.fling.FlingConstants;
import app.fling.FlingSpline;

public final class FlingCalculator {
    public float scale;
    public float startVelocity;

    public FlingCalculator() {
    }

    public final FlingResult solve(float f) {
        double solveTime = solveTime(f);
        double d = FlingConstants.DECELERATION_RATE;
        double d2 = d - 1.0d;
        // With t = ln(|f| * 0.35 / (startVelocity * scale)) and rate d, the distance is
        // startVelocity * scale * e^(t * d / (d - 1)) and the duration is e^(t / (d - 1)) * 1000
        // ms.
        float distance = (float) (Math.exp((d / d2) * solveTime) * (this.startVelocity * this.scale));
        double d3 = solveTime / d2;
        long duration = (long) (Math.exp(d3) * 1000.0d);
        return new FlingResult(f, distance, duration);
    }

    public final double solveTime(float f) {
        float[] splineValues = FlingSpline.values;
        return Math.log((double) (Math.abs(f) * 0.35f) / (this.startVelocity * this.scale));
    }

    public FlingCalculator(int i) {
    }
}
