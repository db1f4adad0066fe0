// Stand-in for the measurement library's object value under its obfuscated name: i puts a property.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 implements o_2 {
    public final Map<String, o_2> properties = new LinkedHashMap<>();

    public void i(String name, o_2 value) {
        properties.put(name, value);
    }

    @Override
    public Boolean b() {
        return Boolean.TRUE;
    }
}
