package w6;

import android.util.Patterns;

/**
 * The app's URL check, under the name its callers use.
 */
public final class HtmlText {
    private HtmlText() {
    }

    public static boolean isValidUrl(String url) {
        return url != null && Patterns.WEB_URL.matcher(url).matches();
    }
}
