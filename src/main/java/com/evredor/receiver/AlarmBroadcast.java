/*
 * Handles alarm broadcasts: it reads the alarm name from the intent extras and asks a lazily built
 * LogSender to send logs only for the log-sending alarm.
 */
package com.evredor.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.evredor.util.LogUtils;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AlarmBroadcast extends BroadcastReceiver {
    /**
     * Built on the first getLogSender call, so broadcasts for other alarms never create a
     * LogSender.
     */
    private final Lazy logSenderLazy = LazyKt.lazy(LogSenderInitializer.INSTANCE);

    private final LogSender getLogSender() {
        return (LogSender) this.logSenderLazy.getValue();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String str = null;
        Bundle extras = intent.getExtras();
        if (extras != null) {
            str = extras.getString("ALARM_NAME");
        }
        Log.d(LogUtils.getTag(this), "onReceive: " + str);
        // The constant-first equals returns false for a null name, which occurs when the intent
        // has no extras or no ALARM_NAME entry.
        if ("ALARM_SEND_LOG".equals(str)) {
            getLogSender().sendLogs();
        }
    }
}
