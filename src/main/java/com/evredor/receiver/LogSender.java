package com.evredor.receiver;

import A7.B_2;

import app.blocking.AppHelpers;
import app.data.AppLambdaDispatcher;
import app.report.ErrorReporter;

import com.evredor.core.db.AppDatabase;
import com.evredor.data.db.entities.BlockedDataLog;

import java.util.ArrayList;
import java.util.List;

import org.koin.java.KoinJavaComponent;

/**
 * Sends the blocked-data log rows that are not sent yet through the app's log channel (the
 * ErrorReporter), then stores them again with is_send 1.
 */
public final class LogSender {
    public final void sendLogs() {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        // Kind 11 reads every blocked_data_logs row.
        List<BlockedDataLog> logs = (List<BlockedDataLog>) database.performBlocking(true, false, new AppLambdaDispatcher(11));
        ErrorReporter reporter = AppHelpers.getCrashlyticsComponent();
        List<BlockedDataLog> sent = new ArrayList<>();
        for (BlockedDataLog log : logs) {
            if (log.is_send() == 0) {
                reporter.log("blocked_data_log", log.getSummery());
                sent.add(new BlockedDataLog(log.getId(), log.getApp_name(), log.getDetected(), log.getSummery(),
                        log.getEvent_type(), 1, log.getCreated_at()));
            }
        }
        database.performBlocking(false, true, connection -> {
            database.blockedDataLogDao().dao.g(connection, sent);
            return B_2.a;
        });
    }
}
