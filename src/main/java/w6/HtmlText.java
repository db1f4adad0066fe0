package w6;

import android.text.Html;
import android.util.Patterns;

/**
 * The app's URL check and HTML escaping, under the names their callers use.
 */
public final class HtmlText {
    private HtmlText() {
    }

    /** The text with HTML's special and non-ASCII characters escaped, as the global lists write it. */
    public static String toHtml(CharSequence text) {
        return Html.escapeHtml(text);
    }

    public static boolean isValidUrl(String url) {
        return url != null && Patterns.WEB_URL.matcher(url).matches();
    }
}
