/*
 * Holds a request code and two PendingIntents and picks one by a FeatureFlags type. The
 * constructor keeps only its first two PendingIntent arguments and drops both long values.
 */
package app.billing2;

import android.app.PendingIntent;

public final class PendingIntentPair {
    public final int requestCode;

    public final PendingIntent primaryIntent;

    public final PendingIntent secondaryIntent;

    public boolean consumed;

    public PendingIntentPair(int requestCode, long firstValue, long secondValue, PendingIntent outerPendingIntent, PendingIntent pendingIntent, PendingIntent innerPendingIntent, PendingIntent outerPendingIntent2) {
        this.consumed = false;
        this.requestCode = requestCode;
        this.primaryIntent = outerPendingIntent;
        this.secondaryIntent = pendingIntent;
    }

    /**
     * Type 0 returns secondaryIntent, type 1 primaryIntent, and any other type null.
     */
    public final PendingIntent pendingIntentFor(FeatureFlags flags) {
        int flagType = flags.type;
        if (flagType == 0) {
            return this.secondaryIntent;
        }
        if (flagType == 1) {
            return this.primaryIntent;
        }
        return null;
    }
}
