// Stand-in for Play services' ProviderInstaller under its obfuscated name: a (installIfNeeded) has
// no security provider to install on this host, so it does nothing.
package G5;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static void a(Context context) {
    }
}
