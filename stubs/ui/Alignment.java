// Stand-in for Compose's Alignment companion under the renamed name ui.Alignment: the t0.c_2 values.
package ui;

public final class Alignment {
    public static final t0.f_2 centerHorizontally = t0.c_2.F;
    public static final t0.f_2 start = t0.c_2.E;
    public static final t0.f_2 START = t0.c_2.E;
    public static final t0.g centerVertically = t0.c_2.C;
    public static final t0.d topStart = t0.c_2.s;

    private Alignment() {
    }
}
