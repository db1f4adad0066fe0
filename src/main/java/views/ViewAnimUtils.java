package views;

import android.view.View;

/**
 * Fades, shows and hides the overlay views. A view that fades out is GONE once the fade ends.
 */
public final class ViewAnimUtils {
    private ViewAnimUtils() {
    }

    public static void fadeIn(View view) {
        view.animate().cancel();
        if (view.getVisibility() != View.VISIBLE) {
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
        }
        view.animate().alpha(1f).setDuration(300L).start();
    }

    /** Fades the view in; a view that is already shown fades out instead, so one call toggles it. */
    public static void fadeIn(View view, long duration) {
        if (view.getVisibility() == View.VISIBLE) {
            fadeOut(view, duration);
            return;
        }
        view.animate().cancel();
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(duration).start();
    }

    public static void fadeOut(View view) {
        fadeOut(view, 300L);
    }

    public static void fadeOut(View view, long duration) {
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(duration).withEndAction(() -> {
            view.setVisibility(View.GONE);
            view.setAlpha(1f);
        }).start();
    }

    public static void showView(View view) {
        view.animate().cancel();
        view.setAlpha(1f);
        view.setVisibility(View.VISIBLE);
    }

    public static void hideView(View view) {
        view.animate().cancel();
        view.setVisibility(View.GONE);
    }
}
