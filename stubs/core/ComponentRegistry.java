// Stand-in for Firebase's component registry (FirebaseApp's get(Class)): one Crashlytics component,
// the app's ErrorReporter on the in-memory H6.r_2 core.
package core;

import app.report.ErrorReporter;

public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();
    private final ErrorReporter errorReporter = new ErrorReporter(new H6.r_2());

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        return type == ErrorReporter.class ? errorReporter : null;
    }
}
