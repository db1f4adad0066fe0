// Stand-in for the measurement library's script value under its obfuscated name: c undefined, d null, j the empty
// string.
package com.google.android.gms.internal.measurement;

public interface o_2 {
    o_2 c = new o_2() {
        public String toString() {
            return "undefined";
        }
    };
    o_2 d = new o_2() {
        public String toString() {
            return "null";
        }
    };
    o_2 j = new r_2("");
}
