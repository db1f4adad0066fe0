// Stand-in for Play Billing's shaded AbstractFuture.Waiter under its obfuscated name.
package com.google.android.gms.internal.play_billing;

public final class C1_2 {
}
