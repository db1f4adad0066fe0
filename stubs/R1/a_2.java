// Stand-in for BundleCompat's API 34 read under its obfuscated name: c a typed parcelable list.
package R1;

import android.os.Bundle;
import java.util.ArrayList;

public final class a_2 {
    private a_2() {
    }

    public static <T> ArrayList<T> c(Bundle bundle, String key, Class<T> itemClass) {
        return bundle.getParcelableArrayList(key, itemClass);
    }
}
