// Stand-in for Compose's Arrangement.spacedBy result under the renamed name layout.Spacing.
package layout;

public final class Spacing extends SpacedArrangement {
    public Spacing(float space) {
        super(space, true, null);
    }
}
