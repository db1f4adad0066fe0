// Stand-in for Compose's Arrangement.spacedBy result under the renamed name layout.SpacedArrangement (an E.f_2).
package layout;

public class SpacedArrangement extends E.f_2 {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
    }
}
