// Stand-in for a value of the Play services measurement interpreter under its obfuscated name: b is its truth; c
// undefined, d null, j the empty string.
package com.google.android.gms.internal.measurement;

public interface o_2 {
    o_2 c = new o_2() {
        public Boolean b() {
            return Boolean.FALSE;
        }

        public String toString() {
            return "undefined";
        }
    };
    o_2 d = new o_2() {
        public Boolean b() {
            return Boolean.FALSE;
        }

        public String toString() {
            return "null";
        }
    };
    o_2 j = new r_2("");

    Boolean b();
}
