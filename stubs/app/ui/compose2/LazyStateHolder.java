// Stand-in for Compose foundation's LazySaveableStateHolder under a renamed name: the parent registry, the restored
// values and the wrapped holder.
package app.ui.compose2;

public final class LazyStateHolder implements saveable.StateHolder {
    public final saveable.StateRegistry registry;
    public final java.util.Map<?, ?> restored;
    public final saveable.StateHolder holder;

    public LazyStateHolder(saveable.StateRegistry registry, java.util.Map<?, ?> restored, saveable.StateHolder holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
