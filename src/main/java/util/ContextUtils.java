package util;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

/**
 * Small helpers of the permission screens and the blocker: the cached accessibility icon, a long
 * toast for hints, a short one for messages, one-element lists and opening a link; Kotlin's
 * coerceAtMost and Compose's LazyColumn for the app picker.
 */
public final class ContextUtils {
    public static G0.f_2 accessibilityIcon;

    private ContextUtils() {
    }

    /** The value, at most max. */
    public static float clampMax(float value, float max) {
        return Math.min(value, max);
    }

    /** Kotlin's coerceAtMost (p5.f_2.k). */
    public static float coerceAtMost(float value, float max) {
        return p5.f_2.k(value, max);
    }

    /** Compose's LazyColumn (p5.f_2.c). */
    public static void lazyColumn(t0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, h0.s_2 composer, int changed, int mask) {
        p5.f_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, mask);
    }

    public static void showHint(Context context, String hint) {
        Toast.makeText(context, hint, Toast.LENGTH_LONG).show();
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin's listOf(element), as the decompiled lambdas call it. */
    public static <T> List<T> listOf(T element) {
        return singletonList(element);
    }

    /** Opens the URL in a browser (links.LinkUtils.openUrl), with the intent's flags if given. */
    public static void openUrl(Context context, String url, Integer flags) {
        links.LinkUtils.openUrl(context, url, flags);
    }
}
