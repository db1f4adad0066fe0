/*
 * Wraps a Locale so that equality, hashing and text all come from its BCP 47 language tag.
 */
package app.locale;

import intrinsics.Intrinsics;

import java.util.Locale;

public final class LanguageLocale {

    public final Locale locale;

    public LanguageLocale(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LanguageLocale)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Two wrappers are equal when their tags match, for example Locale("en", "US") and
        // Locale.forLanguageTag("en-US") both give "en-US".
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LanguageLocale) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
