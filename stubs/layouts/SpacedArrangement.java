// Stand-in for Compose's Arrangement.spacedBy result under the renamed name layouts.SpacedArrangement.
package layouts;

public final class SpacedArrangement extends layout.SpacedArrangement {
    public SpacedArrangement(float space) {
        super(space, true, null);
    }
}
