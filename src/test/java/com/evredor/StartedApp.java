package com.evredor;

import com.evredor.core.db.AppDatabase;

import org.koin.core.context.GlobalContext;

/** Ends what MyApplication.onCreate started, so the next test's Application can start again. */
public final class StartedApp {
    private StartedApp() {
    }

    public static void stop() {
        GlobalContext.INSTANCE.stopKoin();
        P8.a_2.b = null;
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
            AppDatabase.instance = null;
        }
    }

    /** Waits up to five seconds for the background start tasks to make check true. */
    public static boolean await(java.util.function.BooleanSupplier check) throws InterruptedException {
        for (int i = 0; i < 100 && !check.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        return check.getAsBoolean();
    }
}
