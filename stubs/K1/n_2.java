// Stand-in for TextViewCompat's API 24 helper under its obfuscated name: d the decimal format symbols of a locale.
package K1;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class n_2 {
    private n_2() {
    }

    public static DecimalFormatSymbols d(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
