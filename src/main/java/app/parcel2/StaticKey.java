/*
 * An Options key with no state: every StaticKey equals every other, and all share one hash code.
 */
package app.parcel2;

import java.util.Arrays;

public final class StaticKey implements app.options.Options {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StaticKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{StaticKey.class});
    }
}
