/*
 * Parcelable pairing of a required AccountIdentity with an optional name and an int index. equals
 * compares all three fields, but hashCode leaves out index. Records that differ only in index are
 * unequal yet hash alike, which still keeps the equals/hashCode rule.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.r0_2;

import app.parcel3.z_2;

import java.util.Arrays;

public final class ResolveData extends h5.a_2 {
    public static final Parcelable.Creator<ResolveData> CREATOR = new ParcelableCreator(1);
    public final AccountIdentity account;
    public final String name;
    public final int index;

    public ResolveData(AccountIdentity account, String name, int index) {
        // account is required, and name may be null.
        z_2.g(account);
        this.account = account;
        this.name = name;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ResolveData)) {
            return false;
        }
        ResolveData resolveData = (ResolveData) obj;
        return z_2.j(this.account, resolveData.account) && z_2.j(this.name, resolveData.name) && this.index == resolveData.index;
    }

    @Override
    public final int hashCode() {
        // index is not part of the hash, so changing only the index never changes the bucket a
        // record falls into.
        return Arrays.hashCode(new Object[]{this.account, this.name});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = r0_2.K(parcel, 20293);
        // The nested AccountIdentity is written as field 1 through its own writeToParcel, followed
        // by the name and the index as an int.
        r0_2.F(parcel, 1, this.account, flags);
        r0_2.G(parcel, 2, this.name);
        r0_2.P(parcel, 3, 4);
        parcel.writeInt(this.index);
        r0_2.O(parcel, header);
    }
}
