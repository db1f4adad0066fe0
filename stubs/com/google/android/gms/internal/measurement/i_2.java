// Stand-in for a function value of the Play services measurement interpreter under its obfuscated name: a value that
// is called.
package com.google.android.gms.internal.measurement;

public abstract class i_2 implements o_2, n_2 {
    @Override
    public Boolean b() {
        return Boolean.TRUE;
    }
}
