// Stand-in for the R8-merged class under this name: E is androidx's HtmlCompat.fromHtml(html, flags), on the platform's Html.
package com.google.android.gms.internal.measurement;

import android.text.Html;
import android.text.Spanned;

public final class D1_2 {
    private D1_2() {
    }

    /** fromHtml */
    public static Spanned E(int flags, String html) {
        return Html.fromHtml(html, flags);
    }
}
