// Stand-in for AppCompat's ResourceManagerInternal under its obfuscated name: d the shared one, f a drawable by id.
package p;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class L0_2 {
    private static final L0_2 INSTANCE = new L0_2();

    public static L0_2 d() {
        return INSTANCE;
    }

    public Drawable f(Context context, int id) {
        return context.getDrawable(id);
    }
}
