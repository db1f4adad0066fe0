package util;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

/**
 * Toasts and one-element lists for the blocker.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
