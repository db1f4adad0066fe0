// Stand-in for Compose's VelocityTracker1D under its obfuscated name: d the ring of the last 20 samples, e where the
// next goes, a adds a sample.
package N0;

public final class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void a(float value, long timeMillis) {
        d[e] = new float[] {value, timeMillis};
        e = (e + 1) % d.length;
    }
}
