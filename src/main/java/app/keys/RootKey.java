/*
 * A ValueKey whose value and string form are both the fixed text "_root_"; every instance equals
 * every other.
 */
package app.keys;

public final class RootKey implements ValueKey {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootKey)) {
            return false;
        }
        ((RootKey) obj).getClass();
        return true;
    }

    @Override
    public String getValue() {
        return "_root_";
    }

    @Override
    public int hashCode() {
        // All RootKeys are equal, so one fixed hash keeps hashCode consistent with equals.
        return -1466499394;
    }

    @Override
    public String toString() {
        return "_root_";
    }
}
