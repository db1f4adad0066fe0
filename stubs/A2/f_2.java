// Stand-in for the Crashlytics task (obfuscated name) that the app's ErrorReporter hands to the core's worker:
// tag 2 records an error with its attributes, tag 1 a log line.
package A2;

import H6.r_2;

import java.util.Map;

public final class f_2 implements Runnable {
    private final r_2 host;
    private final Object first;
    private final Object second;
    private final int tag;

    public f_2(r_2 host, Object first, Object second, int tag) {
        this.host = host;
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    public void run() {
        if (tag == 2) {
            host.recordedErrors.add((Throwable) first);
            host.recordedAttributes.add((Map) second);
        } else {
            host.logLines.add(first + ": " + second);
        }
    }
}
