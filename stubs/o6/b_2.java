// Stand-in for the R8-merged class under this name: Room's columnIndexOf (n), the index of a result column by
// its name or its back-quoted name, or -1; Compose's stringResource (B), read from LocalContext; Guava's lenientFormat (v); j checkArgumentNonnegative.
package o6;

public final class b_2 {
    private b_2() {
    }

    public static int n(h3.c_2 statement, String name) {
        int count = statement.l();
        for (int index = 0; index < count; index++) {
            String columnName = statement.S(index);
            if (name.equals(columnName) || ("`" + name + "`").equals(columnName)) {
                return index;
            }
        }
        return -1;
    }

    public static String B(int id, h0.s_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
    /** Caches material-icons' Filled.AccessTime. */
    public static G0.f_2 b;

    /** stringResource(id, formatArgs) */
    public static String C(int id, Object[] formatArgs, h0.s_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }

    /** Guava's lenientFormat: each %s takes the next argument; arguments left over are appended in brackets. */
    public static String v(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int arg = 0;
        for (int at = template.indexOf("%s"); at >= 0 && arg < args.length; at = template.indexOf("%s", start)) {
            out.append(template, start, at).append(args[arg++]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (arg < args.length) {
            out.append(" [").append(args[arg++]);
            while (arg < args.length) out.append(", ").append(args[arg++]);
            out.append(']');
        }
        return out.toString();
    }

    /** Preconditions.checkArgumentNonnegative */
    public static int j(int value) {
        if (value < 0) throw new IllegalArgumentException();
        return value;
    }
}
