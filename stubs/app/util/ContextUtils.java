// Stand-in for Kotlin stdlib's listOf under an invented name (toModule, Koin's module list; createParamsList, the
// billing flow's product list), merged with the app's short toast (showToast, util.ContextUtils.showMessage).
package app.util;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static List<Object> toModule(Object module) {
        return Collections.singletonList(module);
    }

    public static <T> List<T> createParamsList(T params) {
        return Collections.singletonList(params);
    }

    public static void showToast(Context context, String message) {
        util.ContextUtils.showMessage(context, message);
    }
}
