// Stand-in for OkHttp's internal Util under its obfuscated name: i is format (US locale), q isSensitiveHeader.
package u8;

public final class b_2 {
    private b_2() {
    }

    public static String i(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    public static boolean q(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
