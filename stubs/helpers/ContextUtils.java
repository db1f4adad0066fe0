// Stand-in for helpers merged under the renamed name helpers.ContextUtils: coerceIn (ComposeHelpers.clampInt) and a
// short toast (app.util.ContextUtils.showToast).
package helpers;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static int clampInt(int value, int min, int max) {
        return app.helpers.ComposeHelpers.clampInt(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static void showToast(Context context, String text) {
        app.util.ContextUtils.showToast(context, text);
    }
}
