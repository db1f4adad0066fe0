// Stand-in for Koin's InstanceRegistry under an invented name: definitions is the real registry's
// map of instance factories.
package app.ui.blocking;

import java.util.Map;

public final class Registry {
    public final Map<?, ?> definitions;

    public Registry(Map<?, ?> definitions) {
        this.definitions = definitions;
    }
}
