// Stand-in for a number value of the Play services measurement interpreter under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class h_2 implements o_2 {
    public final Double value;

    public h_2(Double value) {
        this.value = value;
    }

    @Override
    public Boolean b() {
        return !value.isNaN() && value != 0.0d;
    }
}
