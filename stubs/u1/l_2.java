// Stand-in for androidx.concurrent's DirectExecutor under its obfuscated name: runs a task at once.
package u1;

import java.util.concurrent.Executor;

public enum l_2 implements Executor {
    INSTANCE;

    public void execute(Runnable command) {
        command.run();
    }
}
