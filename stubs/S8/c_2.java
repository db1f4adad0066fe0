// Stand-in for FirebaseCrashlytics under its obfuscated name: r is getInstance, the same Crashlytics
// component (app.report.ErrorReporter) that AppHelpers.getCrashlyticsComponent gives.
package S8;

import app.blocking.AppHelpers;
import app.report.ErrorReporter;

public final class c_2 {
    private c_2() {
    }

    public static ErrorReporter r() {
        return AppHelpers.getCrashlyticsComponent();
    }
}
