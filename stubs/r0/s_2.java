// Stand-in for Compose's SnapshotStateMap under its obfuscated name: a map safe to share between
// threads, whose changes compose the shown screens again, as a state's write does.
package r0;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import androidx.compose.ui.platform.ComposeView;

public final class s_2<K, V> extends ConcurrentHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        if (!Objects.equals(previous, value)) ComposeView.invalidateAll();
        return previous;
    }

    @Override
    public V remove(Object key) {
        V previous = super.remove(key);
        if (previous != null) ComposeView.invalidateAll();
        return previous;
    }

    @Override
    public void clear() {
        boolean changed = !isEmpty();
        super.clear();
        if (changed) ComposeView.invalidateAll();
    }
}
