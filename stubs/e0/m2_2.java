// Stand-in for Material 3's SnackbarData under its obfuscated name.
package e0;

public interface m2_2 {
    String getMessage();
}
