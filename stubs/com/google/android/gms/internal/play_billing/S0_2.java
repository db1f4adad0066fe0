// Stand-in for Play Billing's shaded AbstractFuture.Listener under its obfuscated name.
package com.google.android.gms.internal.play_billing;

public final class S0_2 {
}
