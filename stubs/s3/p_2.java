// Stand-in for WorkManager's WorkManagerImpl under its obfuscated name: e its configuration (m the tracer), g_2 its
// task executor (a the serial executor).
package s3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class p_2 {
    public final Config e = new Config();
    public final Tasks g_2 = new Tasks();

    public static final class Config {
        public final Object m = new Object();
    }

    public static final class Tasks {
        public final Executor a = Executors.newSingleThreadExecutor();
    }
}
