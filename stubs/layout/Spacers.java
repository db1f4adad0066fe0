// Stand-in for Compose's Spacer under the renamed name layout.Spacers (layout.Layouts.spacer).
package layout;

public final class Spacers extends Layouts {
    private Spacers() {
    }
}
