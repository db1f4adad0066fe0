// Stand-in for the Play services measurement interpreter's argument checks under the renamed name args.ArgChecks.
package args;

import java.util.List;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void requireAtLeast(String name, int count, List<?> args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(name + " operation requires at least " + count + " parameters found " + args.size());
        }
    }

    public static void requireAtMost(int count, String name, List<?> args) {
        if (args.size() > count) {
            throw new IllegalArgumentException(name + " operation requires at most " + count + " parameters found " + args.size());
        }
    }
}
