// Stand-in for Compose's DisposableEffectResult under the renamed name dialogs.DialogHandle: one with nothing to undo.
package dialogs;

public final class DialogHandle {
}
