// Stand-in for the measurement library's function value under its obfuscated name: a name and its values.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class p_2 implements o_2 {
    public final String name;
    public final List<o_2> values;

    public p_2(String name, List<o_2> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public Boolean b() {
        return Boolean.TRUE;
    }
}
