// Stand-in for androidx.collection's IntObjectMap (Compose's copy, under an obfuscated name): b reads the value of an
// int key.
package u;

public class IntObjectMap<V> extends java.util.HashMap<Integer, V> {
    public V b(int key) {
        return get(key);
    }
}
