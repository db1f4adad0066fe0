// Stand-in for a control value of the Play services measurement interpreter under its obfuscated name (what a failed
// step gives).
package com.google.android.gms.internal.measurement;

public final class g implements o_2 {
    @Override
    public Boolean b() {
        return Boolean.FALSE;
    }
}
