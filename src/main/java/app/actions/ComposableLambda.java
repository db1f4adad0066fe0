/*
 * Renders one of three small composable bodies, chosen by the integer kind given at construction,
 * through a single Function2 class, with three shared instances built once for kinds 0, 1 and 2.
 * Each call casts its first argument to Composer and reads change flags from its second. When
 * those flags and the composer allow skipping, the call skips to the group end; otherwise kind 0
 * draws the close icon, kind 1 draws the text "Find Text or ViewId", and any other kind draws
 * nothing.
 */
package app.actions;

import app.ui.AppHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import e0.U2_2;
import e0.w0_2;

import androidx.compose.runtime.Composer;

public final class ComposableLambda implements Function2 {
    public final int kind;

    public static final ComposableLambda defaultContent;
    public static final ComposableLambda findTextContent;
    public static final ComposableLambda noopContent;
    static {
        final ComposableLambda composableLambda = new ComposableLambda(0);
        defaultContent = composableLambda;
        findTextContent = new ComposableLambda(1);
        noopContent = new ComposableLambda(2);
    }
    public ComposableLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        final int variant = this.kind;
        switch (variant) {
            case 0: {
                // The skip test masks the flags with 0xB and compares to 0x2, so changed=2 or
                // changed=6 both give 2 and allow skipping, while changed=3 gives 3 and forces
                // rendering.
                final Composer composer = (Composer)composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if (((((Number)changed).intValue() & 0xB) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    w0_2.b(AppHelpers.getCloseIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)composerArg;
                if (((((Number)changed).intValue() & 0xB) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    U2_2.b("Find Text or ViewId", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 2 and any other kind besides 0 and 1: after the optional skip, it
            // emits no content and returns Unit.
            default: {
                final Composer composer = (Composer)composerArg;
                if (((((Number)changed).intValue() & 0xB) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
