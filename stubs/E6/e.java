// Stand-in for BundleCompat's typed read under an obfuscated name: s the profile picture Uri of a Google ID bundle.
package E6;

import android.net.Uri;
import android.os.Bundle;

public final class e {
    private e() {
    }

    public static Uri s(Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }
}
