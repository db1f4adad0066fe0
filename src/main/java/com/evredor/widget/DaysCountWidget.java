/*
 * Home-screen widget provider that, on each update broadcast, builds one WidgetRepository from the
 * application context and passes it, with each widget id, to DaysCountUpdater for redrawing.
 */
package com.evredor.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.util.Log;

import i2.WidgetRepository;

import h3.DaysCountUpdater;

/**
 * Implementation of App Widget functionality.
 */
public final class DaysCountWidget extends AppWidgetProvider {
    @Override
    public void onEnabled(Context context) {
        Log.d("DaysCompletedWidget", "onEnabled: ");
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Context applicationContext = context.getApplicationContext();

        // One repository serves every id in this call, so a batch of widgets shares it rather than
        // building one each.
        WidgetRepository repository = new WidgetRepository(applicationContext);
        for (int appWidgetId : appWidgetIds) {
            DaysCountUpdater.updateWidget(context, appWidgetManager, appWidgetId, repository);
        }
    }

    @Override
    public void onDisabled(Context context) {
    }
}
