package h1;

import android.content.Context;

import util.ContextUtils;

/**
 * The plan picker's notice to the user (merged by the shrinker under this library-like name): j
 * shows a message, as a short toast.
 */
public final class e {
    private final Context context;

    public e(Context context) {
        this.context = context;
    }

    public final void j(String message) {
        ContextUtils.showMessage(context, message);
    }
}
