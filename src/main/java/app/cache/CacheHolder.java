/*
 * Holds one y_2 instance, created along with the holder and never replaced.
 */
package app.cache;

import u.y_2;

public final class CacheHolder {
    public final y_2 cache = new y_2();
}
