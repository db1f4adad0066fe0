// Stand-in for TextViewCompat's API 28 helpers under their obfuscated name: p setFirstBaselineToTopHeight, m the text
// metrics params, d a locale's digit strings.
package K1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class o_2 {
    private o_2() {
    }

    public static void p(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }

    public static PrecomputedText.Params m(TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] d(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
