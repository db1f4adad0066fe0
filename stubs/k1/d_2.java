// Stand-in for Compose's platform locale delegate under its obfuscated name: e() is the current LocaleList
// (the JVM's default locale).
package k1;

public final class d_2 {
    public static final d_2 a = new d_2();

    public b_2 e() {
        return new b_2(java.util.Collections.singletonList(new a_2(java.util.Locale.getDefault())));
    }
}
