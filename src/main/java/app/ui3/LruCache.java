/*
 * Map holding at most maxSize entries that drops the least recently accessed entry once an insert
 * pushes it over that limit.
 */
package app.ui3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache<K, V> extends LinkedHashMap<K, V> {
    public final int maxSize;

    public LruCache(int maxSize) {
        super(maxSize + 1, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        // With maxSize 2, a third distinct put makes the size 3, so the eldest entry is removed.
        return size() > this.maxSize;
    }
}
