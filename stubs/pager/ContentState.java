// Stand-in for Compose's SaveableStateRegistry under the renamed name pager.ContentState: the values restored, and
// the providers registered.
package pager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Only stores its arguments and entries; unlike Compose's registry, it neither restores nor saves
 * values.
 */
public class ContentState {
    public final Registry registry = new Registry();
    public final saveable.SavedStateProvider provider;
    public final Map restored;
    public final saveable.ProviderFactory factory;

    public ContentState(saveable.SavedStateProvider provider, Map restored, saveable.ProviderFactory factory) {
        this.provider = provider;
        this.restored = restored;
        this.factory = factory;
    }

    public static final class Registry {
        public final List<Object> entries = new ArrayList<>();

        public void register(Object entry) {
            entries.add(entry);
        }

        public void unregister(Object entry) {
            entries.remove(entry);
        }
    }
}
