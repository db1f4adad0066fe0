// Stand-in for Firebase's Dependency under the renamed name components.Dependency: a required type.
package components;

public final class Dependency {
    public final Class<?> type;
    public final boolean required;

    private Dependency(Class<?> type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static Dependency required(Class<?> type) {
        return new Dependency(type, true);
    }
}
