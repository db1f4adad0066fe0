// Stand-in for kotlinx-coroutines-play-services' direct executor under an obfuscated name: s runs a task at once.
package k8;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Executor s = Runnable::run;

    private a_2() {
    }
}
