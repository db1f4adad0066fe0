// Stand-in for Play Billing's shaded AbstractFuture under its obfuscated name (the target of its atomic helpers).
package com.google.android.gms.internal.play_billing;

public abstract class D1_2 {
}
