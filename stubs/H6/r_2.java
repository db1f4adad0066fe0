// Stand-in for Crashlytics' core (CrashlyticsCore) under its obfuscated name: a plain in-memory recorder with
// the worker queue that the app's ErrorReporter posts to (o.a.a(task) runs the task at once).
package H6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class r_2 {
    public final Workers o = new Workers();
    public final List<Throwable> recordedErrors = new ArrayList<>();
    public final List<Map> recordedAttributes = new ArrayList<>();
    public final List<String> logLines = new ArrayList<>();

    public static final class Workers {
        public final Worker a = new Worker();
    }

    public static final class Worker {
        public void a(Runnable task) {
            task.run();
        }
    }
}
