/*
 * Turns throwables and level/message pairs into f_2 items and hands each one to host.o.a.a;
 * throwables go with an empty attribute map and tag 2, events with tag 1.
 */
package app.report;

import A2.f_2;

import H6.r_2;

import java.util.Collections;
import java.util.Map;

public final class ErrorReporter {

    public final r_2 host;

    public ErrorReporter(r_2 host) {
        this.host = host;
    }

    public final void reportError(Throwable th) {
        Map attributes = Collections.emptyMap();

        host.o.a.a(new f_2(
                host,
                th,
                attributes,
                2
        ));
    }

    public final void recordException(Throwable th) {
        reportError(th);
    }

    /**
     * recordException and a are aliases that reach the same path as reportError.
     */
    public final void a(Throwable th) {
        reportError(th);
    }

    /** Keys the reports to the session, e.g. "userId_7"; recorded as an event. */
    public final void setCustomKeyData(String data) {
        reportEvent("custom_key", data);
    }

    /**
     * The level string becomes the first event field, so log("warn", text) and reportEvent("warn",
     * text) build the same item.
     */
    public final void log(String level, String message) {
        reportEvent(level, message);
    }

    public final void reportEvent(String level, String message) {
        host.o.a.a(new f_2(
                host,
                level,
                message,
                1
        ));
    }
}
