// Stand-in for Compose's SnapshotStateMap under its obfuscated name: a map safe to share between
// threads.
package r0;

import java.util.concurrent.ConcurrentHashMap;

public final class s_2<K, V> extends ConcurrentHashMap<K, V> {
}
