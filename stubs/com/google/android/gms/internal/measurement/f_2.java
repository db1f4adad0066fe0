// Stand-in for the measurement library's boolean value under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class f_2 implements o_2 {
    public final Boolean value;

    public f_2(Boolean value) {
        this.value = value;
    }

    @Override
    public Boolean b() {
        return value;
    }
}
