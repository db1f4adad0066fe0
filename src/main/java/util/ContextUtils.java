package util;

import android.content.Context;
import android.widget.Toast;

/**
 * Small helpers of the permission screens: the cached accessibility icon, a long toast for hints
 * and a short one for messages.
 */
public final class ContextUtils {
    public static G0.f_2 accessibilityIcon;

    private ContextUtils() {
    }

    /** The value, at most max. */
    public static float clampMax(float value, float max) {
        return Math.min(value, max);
    }

    public static void showHint(Context context, String hint) {
        Toast.makeText(context, hint, Toast.LENGTH_LONG).show();
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
