// Stand-in for a value of the Play services measurement interpreter under its obfuscated name: b is its truth.
package com.google.android.gms.internal.measurement;

public interface o_2 {
    Boolean b();
}
