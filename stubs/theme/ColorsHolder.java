// Stand-in for the app theme's accent color under the renamed name theme.ColorsHolder.
package theme;

public final class ColorsHolder {
    public static final long accent = A0.u_2.of(0xFF3F51B5L);

    private ColorsHolder() {
    }
}
