// Stand-in for Firebase's Component under the renamed name components.Component: the type it provides, the
// dependencies its factory needs, and the factory.
package components;

import java.util.ArrayList;
import java.util.List;

public final class Component {
    public final Class<?> provided;
    public final int type;
    public final List<Dependency> dependencies;
    public final Object factory;

    private Component(Builder builder) {
        this.provided = builder.provided;
        this.type = builder.type;
        this.dependencies = builder.dependencies;
        this.factory = builder.factory;
    }

    public static Builder builder(Class<?> provided) {
        return new Builder(provided);
    }

    public static final class Builder {
        public final Class<?> provided;
        public final List<Dependency> dependencies = new ArrayList<>();
        public int type;
        public Object factory;

        Builder(Class<?> provided) {
            this.provided = provided;
        }

        /**
         * Takes any dependency, while Firebase's add throws when a component depends on a type it
         * provides itself.
         */
        public void add(Dependency dependency) {
            dependencies.add(dependency);
        }

        public Component build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new Component(this);
        }
    }
}
