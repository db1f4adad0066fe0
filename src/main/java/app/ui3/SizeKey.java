/*
 * Immutable width and height pair used as a value key; two keys are equal only when both fields
 * match.
 */
package app.ui3;

public final class SizeKey {
    public final int w;
    public final int h;

    public SizeKey(int w, int h) {
        this.w = w;
        this.h = h;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeKey)) {
            return false;
        }
        SizeKey that = (SizeKey) other;
        return this.w == that.w && this.h == that.h;
    }

    @Override
    public final int hashCode() {
        // For w 2 and h 3 this gives 65. Large values wrap in int arithmetic, and equal keys still
        // hash alike.
        return (this.w * 31) + this.h;
    }

    @Override
    public final String toString() {
        return "SizeKey(w=" + this.w + ", h=" + this.h + ')';
    }
}
