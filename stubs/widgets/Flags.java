// Stand-in for a Compose foundation context-menu default under the renamed name widgets.Flags.
package widgets;

public final class Flags {
    public static final Flags DEFAULT = new Flags();

    private Flags() {
    }
}
