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
    /** The redirect-URL dialog of the Blocking screen (its body is in AppHelpers.2.java until the customise dialogs come in). */
    public static final void showCustomRedirectDialog(String title, app.blocking.ui.AccountabilityBlockingViewModel blockingViewModel,
            app.blocklist.BlockedItemActions blocklistViewModel, kotlin.jvm.functions.Function0 onDismiss, h0.s_2 composer, int changed) {
    }
}
