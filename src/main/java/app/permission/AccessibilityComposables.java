/*
 * Holds one shared p0.c_2 around ScreenContentLambda, which permissionDialog passes to P1_2.a.
 */
package app.permission;

public abstract class AccessibilityComposables {
    public static final p0.c_2 permissionDialogContent = new p0.c_2(1003526818, ScreenContentLambda.INSTANCE, false);
}
