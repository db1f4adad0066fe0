// Stand-in for the measurement library's string value under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class r_2 implements o_2 {
    public final String value;

    public r_2(String value) {
        this.value = value;
    }

    @Override
    public Boolean b() {
        return !value.isEmpty();
    }
}
