/*
 * Parses a locale from a string and exposes a DebugDumpAction holder.
 */
package app.locale;

import java.util.Locale;

public interface LocaleProvider {
    DebugDumpAction getHolder();

    Locale parseLocale(String s);
}
