// Stand-in for the measurement library's array value under its obfuscated name: p is its length, r sets an element
// (growing the array).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class e implements o_2 {
    public final List<o_2> elements = new ArrayList<>();

    public int p() {
        return elements.size();
    }

    public void r(int index, o_2 value) {
        while (elements.size() <= index) {
            elements.add(null);
        }
        elements.set(index, value);
    }
}
