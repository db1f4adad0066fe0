// Stand-in for a compile-time constant under the renamed name res.AppConstants, which the card reads and does not use.
package res;

public final class AppConstants {
    public static final int VALUE = 0;

    private AppConstants() {
    }
}
