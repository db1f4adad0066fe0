package labels;

import app.settings.SupportLambda;

/**
 * The label of BlockedScreenContent's variant 1 (a field with the password keyboard). Its text is in no file and
 * nothing creates that variant, so the label draws nothing.
 */
public abstract class BlockingLabels {
    public static final p0.c_2 content = new p0.c_2(0, SupportLambda.EMPTY, false);
}
