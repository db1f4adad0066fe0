/*
 * Value type wrapping one f_2 image vector; it equals another only when Intrinsics.areEqual finds
 * the two vectors equal.
 */
package app.ui3;

import com.google.android.gms.internal.play_billing.r0_2;

import G0.f_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A resource that wraps an image vector.
 */
public final class VectorResource extends r0_2 {

    public final f_2 imageVector;

    public VectorResource(f_2 imageVector) {
        this.imageVector = imageVector;
    }

    /** The vector under its renamed type vector.ImageVector, which the debugging sheet builds. */
    public VectorResource(vector.ImageVector imageVector) {
        // The cast throws ClassCastException unless the argument is also an f_2.
        this((f_2) imageVector);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorResource)) {
            return false;
        }
        // areEqual also treats two null vectors as equal.
        return Intrinsics.areEqual(this.imageVector, ((VectorResource) other).imageVector);
    }

    @Override
    public final int hashCode() {
        // Delegates to the vector's own hashCode, which keeps it consistent with equals. This call
        // needs a non-null vector.
        return this.imageVector.hashCode();
    }

    @Override
    public final String toString() {
        return "Vector(imageVector=" + this.imageVector + ')';
    }
}
