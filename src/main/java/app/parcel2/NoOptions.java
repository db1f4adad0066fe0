/*
 * Marker type with no state: every instance is equal to every other.
 */
package app.parcel2;

import java.util.Arrays;

import e5.b_2;

public final class NoOptions implements b_2 {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoOptions;
    }

    @Override
    public final int hashCode() {
        // The hash is computed from the class object, so all instances share one value.
        return Arrays.hashCode(new Object[]{NoOptions.class});
    }
}
