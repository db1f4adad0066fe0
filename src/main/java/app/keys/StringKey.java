/*
 * A ValueKey that wraps a single string, derived once from a P7.e with b9.a_2.a. Equality, hashing
 * and toString all use that string alone.
 */
package app.keys;

import kotlin.jvm.internal.Intrinsics;

import P7.e;

public final class StringKey implements ValueKey {
    public final String value;

    public StringKey(e type) {
        this.value = b9.a_2.a(type);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes, so null and other ValueKey kinds such as RootKey are never equal
        // to a StringKey.
        if (obj == null || StringKey.class != obj.getClass()) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((StringKey) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // value must be non-null, because its hashCode is called directly.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
