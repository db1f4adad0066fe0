// Stand-in for Compose's Arrangement.spacedBy result under the renamed name layout.SpacedArrangement: an
// arrangement (E.f_2) that keeps its spacing.
package layout;

public final class SpacedArrangement extends E.f_2 {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this(space);
    }
}
