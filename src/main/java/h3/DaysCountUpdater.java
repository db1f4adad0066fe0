/*
 * Builds the days-count widget for one widget id: its text is the repository's days-completed
 * string or, when that is null, the protection-off string, and a tap opens the main activity.
 */
package h3;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.evredor.R;

import i2.WidgetRepository;

/**
 * The days-count widget: the uninstall-protection days completed, or that protection is off.
 */
public final class DaysCountUpdater {
    /**
     * Private so the class is used only through its static method.
     */
    private DaysCountUpdater() {
    }

    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, WidgetRepository repository) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_days_count);
        String daysCompleted = repository.getDaysCompleted();
        views.setTextViewText(R.id.days_count_text, daysCompleted != null ? daysCompleted : context.getString(R.string.widget_uninstall_protection_off));
        views.setOnClickPendingIntent(R.id.days_count_root, WidgetRepository.openMainActivity(context));
        // Replaces this widget's whole view set, so every view must be set first.
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }
}
