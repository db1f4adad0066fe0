// Stand-in for Koin's Module.plus / listOf(module) under an invented name: the module as a list.
package app.util;

import java.util.Collections;
import java.util.List;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static List<Object> toModule(Object module) {
        return Collections.singletonList(module);
    }
}
