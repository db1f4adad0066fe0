// Stand-in for Compose's materializeModifier under the renamed name ui.ModifierMaterializer (ui.ComposedModifiers).
package ui;

public final class ModifierMaterializer extends ComposedModifiers {
    private ModifierMaterializer() {
    }
}
