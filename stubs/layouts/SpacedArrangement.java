// Stand-in for Compose's Arrangement.spacedBy result under the renamed name layouts.SpacedArrangement (an E.f_2).
package layouts;

public final class SpacedArrangement extends E.f_2 {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
