package i2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.data.AppLambdaDispatcher;
import app.prefs.AccountabilityManager;

import com.evredor.core.db.AppDatabase;
import com.evredor.data.db.entities.FocusTime;
import com.evredor.features.MainActivity;
import com.google.android.gms.internal.play_billing.r0_2;

import java.util.ArrayList;
import java.util.List;

import org.koin.java.KoinJavaComponent;

/**
 * What the home-screen widgets show: the uninstall-protection days from the settings store and
 * the focus time that is on now from the focus_times table.
 */
public final class WidgetRepository {
    public final AccountabilityManager preferences;
    public final AppDatabase database;

    public WidgetRepository(Context context) {
        this.preferences = KoinJavaComponent.get(AccountabilityManager.class);
        this.database = AppDatabase.getInstance(context);
    }

    /** "Completed days: 1.50/7" while uninstall protection runs, else null. */
    public final String getDaysCompleted() {
        return preferences.getUninstallProtectionStatus();
    }

    /** The switched-on focus time whose window holds the current minute, or null. */
    public final FocusTime getActiveFocusTime() {
        // Kind 12 reads the focus times that are not deleted.
        List<FocusTime> focusTimes = (List<FocusTime>) database.performBlocking(true, false, new AppLambdaDispatcher(12));
        List<FocusTime> enabled = new ArrayList<>();
        for (FocusTime focusTime : focusTimes) {
            if (Boolean.TRUE.equals(focusTime.getToggle())) {
                enabled.add(focusTime);
            }
        }
        return r0_2.t(enabled);
    }

    /** A widget tap opens the main screen. */
    public static PendingIntent openMainActivity(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
