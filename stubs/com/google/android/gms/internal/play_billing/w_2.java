// Stand-in for Play Billing's internal immutable list under its obfuscated name: w the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class w_2 {
    public static final List w = Collections.emptyList();

    private w_2() {
    }
}
