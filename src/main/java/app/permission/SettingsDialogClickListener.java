/*
 * Click listener whose behaviour depends on which. Every case returns without acting on the
 * dialog; for 0, the value openAccessibilitySettings passes, onClick only reads settingsHint into
 * a local first.
 */
package app.permission;

import android.content.DialogInterface;

public final class SettingsDialogClickListener implements DialogInterface.OnClickListener {
    public final int which;

    public SettingsDialogClickListener(int i) {
        this.which = i;
    }

    private final void onDialogButton(DialogInterface dialogInterface, int i) {
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        switch (this.which) {
            case 0:
                String hint = AccessibilityPermissionScreen.settingsHint;
                return;
            default:
                return;
        }
    }
}
