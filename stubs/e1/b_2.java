// Stand-in for Compose's translation helper under its obfuscated name: c the text value of a view translation
// response.
package e1;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class b_2 {
    private b_2() {
    }

    public static TranslationResponseValue c(ViewTranslationResponse response) {
        return response.getKeys().contains("android:text") ? response.getValue("android:text") : null;
    }
}
