// Stand-in for Compose's SemanticsConfiguration under the renamed name maps.PropertyMap: semantics values by key.
package maps;

import java.util.HashMap;
import java.util.Map;

public final class PropertyMap {
    private final Map<Object, Object> values = new HashMap<>();

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
