/*
 * Pairs an ImageVector with an int of flags as an immutable value. Two entries are equal only when
 * both the vectors are equal and the flags match, and the hash code is built from the same two
 * parts, so the entry works as a hash key.
 */
package app.cache;

import vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

import S0.z_2;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        // Intrinsics.areEqual is Kotlin's null-safe equals, so two null vectors compare equal
        // here.
        if (!Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector)) {
            return false;
        }
        return this.configFlags == imageVectorEntry.configFlags;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier scheme over the same fields equals checks. imageVector must
        // be non-null, because its hashCode is called directly.
        return (this.imageVector.hashCode() * 31) + this.configFlags;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return z_2.t(sb, this.configFlags, ')');
    }
}
