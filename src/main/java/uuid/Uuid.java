/*
 * Stores a 128-bit identifier as two longs and defines ordering, equality, hashing and a
 * 36-character dashed hex text form over them.
 */
package uuid;

import P7.k_2;

import java.io.Serializable;

import p5.f_2;

public final class Uuid implements Comparable, Serializable {
    public final long mostSigBits;
    public final long leastSigBits;

    /**
     * Because equals compares only the two halves, any Uuid built from (0L, 0L) equals NIL.
     */
    public static final Uuid NIL = new Uuid(0L, 0L);

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }


    @Override
    public final int compareTo(Object o) {
        Uuid other = (Uuid) o;
        k_2.f(other, "other");
        long mine = this.mostSigBits;
        long theirs = other.mostSigBits;
        // unsigned comparison of the two halves
        return mine != theirs ? Long.compare(mine ^ Long.MIN_VALUE, theirs ^ Long.MIN_VALUE) : Long.compare(this.leastSigBits ^ Long.MIN_VALUE, other.leastSigBits ^ Long.MIN_VALUE);
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) other;
        return this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits;
    }


    @Override
    public final int hashCode() {
        // XOR of the halves, then XOR of the upper and lower 32 bits, folds all 128 bits into one
        // int, so equal values always hash alike.
        long mixed = this.mostSigBits ^ this.leastSigBits;
        return ((int) (mixed >> 32)) ^ ((int) mixed);
    }


    @Override
    public final String toString() {
        long most = this.mostSigBits;
        // hex groups 8-4-4-4-12 separated by '-'
        byte[] bytes = new byte[36];
        f_2.w(most, bytes, 0, 0, 4);
        // 45 is the ASCII code for '-', placed at offsets 8, 13, 18 and 23.
        bytes[8] = 45;
        f_2.w(most, bytes, 9, 4, 6);
        bytes[13] = 45;
        f_2.w(most, bytes, 14, 6, 8);
        bytes[18] = 45;
        long least = this.leastSigBits;
        f_2.w(least, bytes, 19, 0, 2);
        bytes[23] = 45;
        f_2.w(least, bytes, 24, 2, 8);
        // Every byte is ASCII, so UTF-8 decoding yields exactly 36 characters.
        return new String(bytes, kotlin.text.Charsets.UTF_8);
    }
}
