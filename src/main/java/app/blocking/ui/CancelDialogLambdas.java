/*
 * Holds one shared wrapper, keyed 133913976, around the FocusModeComposables placeholder, which
 * draws nothing.
 */
package app.blocking.ui;

public abstract class CancelDialogLambdas {
    public static final p0.c_2 placeholderLambda;

    static {
        FocusModeComposables placeholder = FocusModeComposables.placeholder;

        placeholderLambda = new p0.c_2(133913976, placeholder, false);
    }
}
