// Stand-in for Crashlytics' FirebaseCrashlytics under an obfuscated name: r is getInstance, a recordException
// (kept in memory).
package S8;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private static final c_2 instance = new c_2();
    public final List<Throwable> recorded = new ArrayList<>();

    public static c_2 r() {
        return instance;
    }

    public void a(Throwable error) {
        recorded.add(error);
    }
}
