// Stand-in for Navigation's NavigatorProvider: a (addNavigator) keeps the navigators by their class.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    public final Map<Class<?>, Object> navigators = new LinkedHashMap<>();

    public void a(Object navigator) {
        navigators.put(navigator.getClass(), navigator);
    }
}
