// Stand-in for Material 3's Text under the renamed name material.Texts (material.ComposeText).
package material;

public final class Texts extends ComposeText {
    private Texts() {
    }
}
