// Stand-in for Compose's VelocityTracker under its obfuscated name: b and c the x and y trackers, a the time of the
// last change.
package F5;

public final class l_2 {
    public final Object b = new N0.c_2();
    public final Object c = new N0.c_2();
    public long a;
}
