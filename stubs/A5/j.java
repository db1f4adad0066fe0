// Stand-in for R8-merged statics under an obfuscated name: f is the platform's new LocaleList(locales).
package A5;

public final class j {
    private j() {
    }

    public static android.os.LocaleList f(java.util.Locale... locales) {
        return new android.os.LocaleList(locales);
    }
}
