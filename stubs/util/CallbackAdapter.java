// Stand-in for Compose's painterResource under the merged name util.CallbackAdapter (painterFor): headless, the
// painter is the drawable's resource name.
package util;

public final class CallbackAdapter {
    private CallbackAdapter() {
    }

    public static String painterFor(int id, h0.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getResourceEntryName(id);
    }
}
