// Stand-in for the measurement library's number value under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class h_2 implements o_2 {
    public final Double value;

    public h_2(Double value) {
        this.value = value;
    }
}
