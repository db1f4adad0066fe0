// Stand-in for the measurement library's entity value under its obfuscated name: x its type (1 none, 2 string, 3
// number, 4 boolean, 5 list), r/s the string, v/w the number, t/u the boolean, p the list and q its name.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class A1_2 {
    private final int type;
    private final Object value;
    private final String name;

    public A1_2(int type, Object value, String name) {
        this.type = type;
        this.value = value;
        this.name = name;
    }

    public int x() {
        return type;
    }

    public boolean r() {
        return value instanceof String;
    }

    public String s() {
        return (String) value;
    }

    public boolean v() {
        return value instanceof Double;
    }

    public double w() {
        return (Double) value;
    }

    public boolean t() {
        return value instanceof Boolean;
    }

    public boolean u() {
        return (Boolean) value;
    }

    public List p() {
        return (List) value;
    }

    public String q() {
        return name;
    }
}
