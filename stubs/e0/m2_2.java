// Stand-in for Material 3's SnackbarData under its obfuscated name: the message, its action's label, and the
// action (performAction) that the snackbar's button fires.
package e0;

public interface m2_2 {
    String getMessage();

    default String getActionLabel() {
        return null;
    }

    default void performAction() {
    }
}
