// Stand-in for an array value of the Play services measurement interpreter under its obfuscated name: a sparse list
// (o its indices, s whether an index holds a value, q get, r set, p its length).
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.TreeMap;

public final class e implements o_2 {
    private final TreeMap<Integer, o_2> items = new TreeMap<>();
    private int length;

    public Iterator<Integer> o() {
        return new java.util.ArrayList<>(items.keySet()).iterator();
    }

    public boolean s(int index) {
        return items.containsKey(index);
    }

    public o_2 q(int index) {
        return items.get(index);
    }

    public void r(int index, o_2 value) {
        items.put(index, value);
        length = Math.max(length, index + 1);
    }

    public int p() {
        return length;
    }

    @Override
    public Boolean b() {
        return Boolean.TRUE;
    }
}
