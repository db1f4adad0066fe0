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

    /**
     * Waits up to twenty seconds (a loaded machine) for the background tasks to make check true;
     * true as soon as one check holds, since later tasks may change the state again.
     */
    public static boolean await(java.util.function.BooleanSupplier check) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            if (check.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return check.getAsBoolean();
    }

    /** As await, letting the main thread run what the background work posts to it. */
    public static boolean awaitOnMain(java.util.function.BooleanSupplier check) throws InterruptedException {
        return await(() -> {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            return check.getAsBoolean();
        });
    }
}
