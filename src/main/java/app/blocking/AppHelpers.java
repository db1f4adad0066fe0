package app.blocking;

import core.ComponentRegistry;
import app.report.ErrorReporter;

/**
 * Public static, mutable fields. Nothing in this class assigns them.
 */
public abstract class AppHelpers {

    public static final ErrorReporter getCrashlyticsComponent() {
        // This throws rather than returning null, so callers never need a null check.
        ErrorReporter errorReporter = (ErrorReporter) ComponentRegistry.getInstance().get(ErrorReporter.class);
        if (errorReporter == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return errorReporter;
    }
}
