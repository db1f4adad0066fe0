/*
 * Home-screen widget provider that, on each update broadcast, stores a fresh WidgetRepository in
 * its public field and then asks FocusModeUpdater to redraw each widget id in turn.
 */
package com.evredor.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.util.Log;

import h3.FocusModeUpdater;

import i2.WidgetRepository;

/**
 * Implementation of App Widget functionality.
 */
public final class FocusModeWidget extends AppWidgetProvider {
    /**
     * Public and settable; stays null until onUpdate or setRepository assigns it.
     */
    public WidgetRepository repository;

    public final void setRepository(WidgetRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onEnabled(Context context) {
        Log.d("FocusModeWidget", "onEnabled: ");
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Context applicationContext = context.getApplicationContext();

        // Each onUpdate replaces any repository set earlier, building it from the application
        // context.
        setRepository(new WidgetRepository(applicationContext));

        // An empty id array skips the loop, so nothing is redrawn.
        for (int appWidgetId : appWidgetIds) {
            FocusModeUpdater.updateWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onDisabled(Context context) {
    }
}
