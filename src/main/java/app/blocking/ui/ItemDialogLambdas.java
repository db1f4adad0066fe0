/*
 * Holds two shared wrappers, with the fixed keys -1207883026 and -573584017, around the
 * FocusModeComposables that draw the "Focus Mode" title and the AccessTime icon. Each wrapper
 * keeps one singleton callback.
 */
package app.blocking.ui;

public abstract class ItemDialogLambdas {
    public static final p0.c_2 focusModeIconLambda;
    public static final p0.c_2 focusModeTitleLambda;

    static {
        FocusModeComposables focusModeComposables = FocusModeComposables.focusModeTitle;
        int i = -1207883026;
        p0.c_2 ComposableLambdaImpl = new p0.c_2(i, focusModeComposables, false);
        focusModeTitleLambda = ComposableLambdaImpl;

        FocusModeComposables focusModeComposables1 = FocusModeComposables.accessTimeIcon;
        int i2 = -573584017;
        focusModeIconLambda = new p0.c_2(i2, focusModeComposables1, false);
    }
}
