package h3;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import app.util3.AppUtils;

import com.evredor.R;
import com.evredor.data.db.entities.FocusTime;

import i2.WidgetRepository;

/**
 * The focus-mode widget: the name and end of the focus time that is on now, or that none is.
 */
public final class FocusModeUpdater {
    private FocusModeUpdater() {
    }

    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        FocusTime focusTime = new WidgetRepository(context.getApplicationContext()).getActiveFocusTime();
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_focus_mode);
        if (focusTime == null) {
            views.setTextViewText(R.id.focus_mode_name, context.getString(R.string.widget_no_focus_time));
            views.setTextViewText(R.id.focus_mode_end, "");
        } else {
            // A blank label shows the plain name, as the focus-time card leaves it out.
            String label = focusTime.getLabel();
            views.setTextViewText(R.id.focus_mode_name, label == null || label.isBlank() ? context.getString(R.string.widget_focus_time) : label);
            views.setTextViewText(R.id.focus_mode_end, context.getString(R.string.widget_focus_until, AppUtils.formatMinutesAsTime(context, focusTime.getEnd_minutes())));
        }
        views.setOnClickPendingIntent(R.id.focus_mode_root, WidgetRepository.openMainActivity(context));
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }
}
