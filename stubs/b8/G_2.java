// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default.
package b8;

import i8.e;

public final class G_2 {
    public static final e a = new e();

    private G_2() {
    }
}
