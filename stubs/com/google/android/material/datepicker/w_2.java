// Stand-in for R8-merged statics under an obfuscated name: i is the platform's LocaleSpan over a LocaleList.
package com.google.android.material.datepicker;

public final class w_2 {
    private w_2() {
    }

    public static android.text.style.LocaleSpan i(android.os.LocaleList locales) {
        return new android.text.style.LocaleSpan(locales);
    }
}
