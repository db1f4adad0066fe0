/*
 * Picks one LocaleProvider at class load: PlatformDelegate on API 24 and above, otherwise g.
 */
package app.locale;

import android.os.Build;

import com.google.gson.internal.g;

import platform.PlatformDelegate;

public abstract class LocaleProviders {
    public static final LocaleProvider factory;

    static {
        // The API level is read once, in the static initializer, so every caller shares the same
        // instance.
        factory = Build.VERSION.SDK_INT >= 24 ? new PlatformDelegate(9) : new g(9);
    }
}
