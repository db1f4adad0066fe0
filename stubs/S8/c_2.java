// Stand-in for FirebaseCrashlytics under its obfuscated name: r is getInstance, the same Crashlytics
// component (app.report.ErrorReporter) that AppHelpers.getCrashlyticsComponent gives; merged with Compose's Image (c:
// an Image node) and the cached Material icon OpenInNew (a).
package S8;

import app.blocking.AppHelpers;
import app.report.ErrorReporter;

public final class c_2 {
    public static G0.f_2 a;

    private c_2() {
    }

    public static void c(Object painter, String contentDescription, t0.p_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, h0.s_2 composer, int changed, int mask) {
        composer.addNode("Image", contentDescription != null ? contentDescription : String.valueOf(painter));
    }

    public static ErrorReporter r() {
        return AppHelpers.getCrashlyticsComponent();
    }
}
