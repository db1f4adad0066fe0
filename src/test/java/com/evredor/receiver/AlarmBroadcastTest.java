/*
 * Sends broadcasts to AlarmBroadcast the way a delivered alarm arrives. The checks read the log
 * lines kept by the host of AppHelpers' crash-reporting component. Only the ALARM_SEND_LOG name
 * sends blocked-data rows, and each unsent row is sent just once.
 */
package com.evredor.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.blocking.AppHelpers;

import com.evredor.StartedApp;
import com.evredor.core.db.AppDatabase;
import com.evredor.data.db.entities.BlockedDataLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The log alarm as the alarm manager delivers it: a broadcast to AlarmBroadcast. */
@RunWith(RobolectricTestRunner.class)
public class AlarmBroadcastTest {
    /**
     * Taken from the global Koin container when the test instance is built, so the app's container
     * must already be running by then.
     */
    private final AppDatabase database = KoinJavaComponent.get(AppDatabase.class);

    @After
    public void stop() {
        StartedApp.stop();
    }

    private void alarm(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlarmBroadcast.class);
        if (name != null) {
            intent.putExtra("ALARM_NAME", name);
        }
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // sendBroadcast only queues the delivery; idling the main looper runs onReceive before the
        // caller checks.
        ShadowLooper.idleMainLooper();
    }

    private List<String> sentLines() {
        List<String> lines = new ArrayList<>();
        for (String line : AppHelpers.getCrashlyticsComponent().host.logLines) {
            if (line.startsWith("blocked_data_log: ")) {
                lines.add(line);
            }
        }
        return lines;
    }

    @Test
    public void theSendLogAlarmSendsTheUnsentRowsOnce() {
        // The rows differ in the sixth field, is_send in the table: 1 for "old dump", 0 for "new
        // dump". Only the second counts as unsent.
        List<BlockedDataLog> rows = Arrays.asList(new BlockedDataLog(0, null, null, "old dump", null, 1, null),
                new BlockedDataLog(0, null, null, "new dump", null, 0, null));
        database.performBlocking(false, true, connection -> database.blockedDataLogDao().dao.g(connection, rows));

        alarm(null);
        alarm("ALARM_OTHER");
        // A broadcast with no name and one with another name both send nothing.
        assertEquals(0, sentLines().size());

        alarm("ALARM_SEND_LOG");
        // The second send alarm finds no unsent rows left, so exactly one line is logged.
        alarm("ALARM_SEND_LOG");
        assertEquals(Arrays.asList("blocked_data_log: new dump"), sentLines());
    }
}
