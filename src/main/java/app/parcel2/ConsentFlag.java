/*
 * Parcelable wrapper around a single boolean. equals and hashCode depend only on that flag, and
 * writeToParcel stores it as field 1 with the value 1 or 0.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.r0_2;

import java.util.Arrays;

public final class ConsentFlag extends h5.a_2 {
    public static final Parcelable.Creator<ConsentFlag> CREATOR = new ParcelableCreator(0);
    public final boolean enabled;

    public ConsentFlag(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ConsentFlag)) {
            return false;
        }
        ConsentFlag consentFlag = (ConsentFlag) obj;
        return this.enabled == consentFlag.enabled;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one Boolean gives 31 plus Boolean.hashCode: 1262 for true and 1268
        // for false.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = r0_2.K(parcel, 20293);
        r0_2.P(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        r0_2.O(parcel, header);
    }
}
