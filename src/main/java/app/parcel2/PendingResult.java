/*
 * Parcelable holder for a required PendingIntent, written as field 1. Unlike PendingAction, it
 * declares no equals or hashCode of its own.
 */
package app.parcel2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.r0_2;

import app.parcel.ParcelCreator;

import app.parcel3.z_2;

public final class PendingResult extends h5.a_2 {
    public static final Parcelable.Creator<PendingResult> CREATOR = new ParcelCreator(25);
    public final PendingIntent pendingIntent;

    public PendingResult(PendingIntent pendingIntent) {
        // The PendingIntent is checked at construction, so writeToParcel always has a value to
        // write.
        z_2.g(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = r0_2.K(parcel, 20293);
        r0_2.F(parcel, 1, this.pendingIntent, flags);
        r0_2.O(parcel, header);
    }
}
