// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the renamed name views.InsetsHelper:
// hands on to it.
package views;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void attach(android.view.View view, layout.InsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
