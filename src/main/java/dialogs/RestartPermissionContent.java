/*
 * Holds the arguments of one permissionContent call and, when invoked with a composer, runs that
 * call again with the same label, click handler, preference manager and modifier. The changedArg
 * passed to i is not used.
 */
package dialogs;

import app.permission.AccessibilityPermissionScreen;

/**
 * The restart block of AccessibilityPermissionScreen.permissionContent: composes it again with the
 * same arguments.
 */
public final class RestartPermissionContent implements O7.e {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final app.prefs.AccountabilityManager preferenceManager;
    public final t0.p_2 modifier;
    /**
     * The flags of the first call, kept so the rerun gets them back.
     */
    public final int changed;

    public RestartPermissionContent(String label, kotlin.jvm.functions.Function0 onClick, app.prefs.AccountabilityManager preferenceManager,
            t0.p_2 modifier, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.preferenceManager = preferenceManager;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit: stored flags 4 become 5.
        AccessibilityPermissionScreen.permissionContent(label, onClick, preferenceManager, modifier, (h0.s_2) composer, changed | 1);
        return A7.B_2.a;
    }
}
