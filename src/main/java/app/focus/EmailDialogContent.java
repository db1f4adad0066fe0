/*
 * Composable body for two small dialog pieces, shared as two singletons. Kind 0 draws the fixed
 * label "Enter your friend's email". Any other kind draws nothing and only honours the composer's
 * skip request.
 */
package app.focus;

import functions.ComposableFunction2;

import lang.Unit;

import material.ComposeText;

import runtime.ComposeScope;

public final class EmailDialogContent implements ComposableFunction2 {
    public final int kind;
    /**
     * Used as the label of the email text field.
     */
    public static final EmailDialogContent EMAIL_INSTANCE = new EmailDialogContent(0);
    /**
     * Used as the day-one dialog content.
     */
    public static final EmailDialogContent DAY_ONE_INSTANCE = new EmailDialogContent(1);

    public EmailDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) composer;
                // When the changed bits and the composer allow it, drawing is skipped and the
                // group jumps to its end.
                if ((((Number) changed).intValue() & 11) == 2 && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    break;
                } else {
                    // Only the text and composer matter here; the other arguments and the trailing
                    // flags are passed to ComposeText as they stand.
                    ComposeText.text("Enter your friend's email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 6, 0, 131070);
                    break;
                }
            default:
                ComposeScope composeScope2 = (ComposeScope) composer;
                // This branch emits no UI either way; it only skips to the group end when allowed.
                if ((((Number) changed).intValue() & 11) == 2 && composeScope2.getSkipping()) {
                    composeScope2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
