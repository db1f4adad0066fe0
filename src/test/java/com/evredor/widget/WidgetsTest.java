/*
 * Checks the days-count and focus-mode widgets through Robolectric's AppWidgetManager shadow,
 * which creates two ids per provider and keeps the last views set for each id. The update helper
 * plays the host's update broadcast to a provider, and text reads a TextView out of those views.
 * Data reaches the widgets through Room, the Application and the accountability preferences, and
 * each test reads the views before and after an update.
 */
package com.evredor.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.admin.DevicePolicyManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import app.prefs.AccountabilityManager;
import app.util3.AppUtils;

import com.evredor.MyApplication;
import com.evredor.R;
import com.evredor.StartedApp;
import com.evredor.core.db.AppDatabase;
import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.User;
import com.evredor.features.MainActivity;
import com.evredor.receiver.MyDeviceAdminReceiver;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home-screen widgets as the launcher host drives them: created with two ids, then updated. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager host = Shadows.shadowOf(AppWidgetManager.getInstance(app));

    @After
    public void stop() {
        StartedApp.stop();
    }

    private String text(int widgetId, int viewId) {
        return ((TextView) host.getViewFor(widgetId).findViewById(viewId)).getText().toString();
    }

    /** The host's periodic update: the update broadcast with the widget ids, handed to their provider. */
    private void update(int[] ids) {
        // The provider of the first id receives every id, so all ids passed must belong to one
        // provider.
        host.getAppWidgetProviderFor(ids[0]).onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
    }

    @Test
    public void daysCountShowsTheUninstallProtectionDaysAndOpensTheApp() throws Exception {
        int[] ids = host.createWidgets(DaysCountWidget.class, R.layout.widget_days_count, 2);
        assertEquals("Uninstall protection is off", text(ids[1], R.id.days_count_text));

        AppDatabase.getInstance(app).userDao().insertUserInTransaction(new User(5, "Sam", "sam@example.com", "api-token-5"));
        // This waits until the Application's cachedVersion holds the inserted user's id 5 before
        // protection is started.
        assertTrue(StartedApp.await(() -> Integer.valueOf(5).equals(app.cachedVersion)));
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE);
        Shadows.shadowOf(devicePolicyManager).setActiveAdmin(new ComponentName(app, MyDeviceAdminReceiver.class));
        // With the admin active, startUninstallProtection(1) gives the /1 shown below, and 0.00
        // days are complete because no time has passed.
        KoinJavaComponent.<AccountabilityManager>get(AccountabilityManager.class).startUninstallProtection(1);
        update(ids);

        // One update call sets the same text on both ids.
        assertEquals("Completed days: 0.00/1", text(ids[0], R.id.days_count_text));
        assertEquals("Completed days: 0.00/1", text(ids[1], R.id.days_count_text));
        // Clicking the widget's root view starts MainActivity.
        host.getViewFor(ids[0]).performClick();
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void focusModeShowsTheSwitchedOnFocusTimeOfNow() {
        int[] ids = host.createWidgets(FocusModeWidget.class, R.layout.widget_focus_mode, 2);
        assertEquals("No focus time now", text(ids[0], R.id.focus_mode_name));

        int now = AppUtils.currentMinutesOfDay();
        // Both times wrap into 0..1439, so start is ten minutes before now and end is an hour
        // after; at now = 1400, start = 1390 and end = 20, which makes the window span midnight.
        int start = (now + 1430) % 1440;
        int end = (now + 60) % 1440;
        // The switched-off one is newer, so it comes first in the table's order.
        AppDatabase.getInstance(app).focusTimeDao().insertAllInTransaction(Arrays.asList(
                new FocusTime(1, 5, start, end, 0, 1, "Study", "-1", null, null, null, null, null),
                new FocusTime(2, 5, start, end - 10, 0, 0, "Paused", "-1", null, null, null, null, null)));
        // An update naming no ids changes no widget, so the old text stays even though a focus
        // time is now on.
        new FocusModeWidget().onUpdate(app, AppWidgetManager.getInstance(app), new int[0]);
        assertEquals("No focus time now", text(ids[0], R.id.focus_mode_name));

        update(ids);
        // Both widgets show the switched-on Study entry, skipping the switched-off one listed
        // before it, along with its end time in the app's format.
        for (int id : ids) {
            assertEquals("Study", text(id, R.id.focus_mode_name));
            assertEquals("Until " + AppUtils.formatMinutesAsTime(app, end), text(id, R.id.focus_mode_end));
        }
    }
}
