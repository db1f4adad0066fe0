/*
 * Parcelable holder for a required PendingIntent. equals and hashCode defer to that PendingIntent,
 * and writeToParcel writes it as field 1.
 */
package app.parcel2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.r0_2;

import app.parcel3.z_2;

import java.util.Arrays;

public final class PendingAction extends h5.a_2 {
    public static final Parcelable.Creator<PendingAction> CREATOR = new ParcelableCreator(2);
    public final PendingIntent pendingIntent;

    public PendingAction(PendingIntent pendingIntent) {
        // A null PendingIntent is rejected here, so the equals and hashCode code below never sees
        // a null field.
        z_2.g(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PendingAction)) {
            return false;
        }
        // Two actions are equal exactly when z_2.j finds their PendingIntents equal, whatever
        // object holds them.
        return z_2.j(this.pendingIntent, ((PendingAction) obj).pendingIntent);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.pendingIntent});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = r0_2.K(parcel, 20293);
        r0_2.F(parcel, 1, this.pendingIntent, flags);
        r0_2.O(parcel, header);
    }
}
