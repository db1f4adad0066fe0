// Stand-in for Navigation's NavigatorProvider: a (addNavigator) keeps the navigators by their class,
// getNavigator gives one.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    public final Map<Class<?>, Object> navigators = new LinkedHashMap<>();

    public void a(Object navigator) {
        navigators.put(navigator.getClass(), navigator);
    }

    /** getNavigator(KClass): the navigator of that class. */
    public Object getNavigator(kotlin.reflect.KClass<?> navigatorClass) {
        Object navigator = navigators.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(navigatorClass));
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator " + navigatorClass + ". You must call NavController.setGraph() "
                    + "before calling getNavigator()");
        }
        return navigator;
    }
}
