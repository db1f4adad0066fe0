// Stand-in for Kotlin's class reference (kotlin.jvm.internal.ClassReference) under its obfuscated name.
package P7;

public final class e {
    public final Class<?> jClass;

    public e(Class<?> jClass) {
        this.jClass = jClass;
    }

    public boolean equals(Object other) {
        return other instanceof e && ((e) other).jClass == jClass;
    }

    public int hashCode() {
        return jClass.hashCode();
    }

    public String toString() {
        return jClass.getName();
    }
}
