/*
 * Value type wrapping one drawable id. Two instances are equal when their ids match, and hashCode
 * is the id value itself, so equal ids always share a hash.
 */
package app.ui3;

import com.google.android.gms.internal.play_billing.r0_2;

/**
 * A resource that represents a drawable resource.
 */
public final class DrawableResource extends r0_2 {
    public final int drawableId;

    public DrawableResource(int drawableId) {
        this.drawableId = drawableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableResource)) {
            return false;
        }
        return this.drawableId == ((DrawableResource) other).drawableId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.drawableId);
    }

    @Override
    public final String toString() {
        // Passes a builder that already holds the prefix to S0.z_2.u, together with the id and the
        // closing parenthesis.
        return S0.z_2.u(new StringBuilder("Drawable(drawableId="), this.drawableId, ")");
    }
}
