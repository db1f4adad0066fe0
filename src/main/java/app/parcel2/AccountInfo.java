/*
 * Immutable Parcelable account record holding an id, display name, email, photo URL, verified flag
 * and version, of which only the id has to be non-null. equals and hashCode both compare id,
 * display name, photo URL, verified and version but leave out email. Two records that differ only
 * in email are therefore equal and hash alike. writeToParcel still writes all six fields.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.r0_2;

import app.parcel.ParcelCreator;

import app.parcel3.z_2;

import java.util.Arrays;

public final class AccountInfo extends h5.a_2 {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new ParcelCreator(26);
    public final String accountId;
    public final String displayName;
    public final String email;
    public final String photoUrl;
    public final boolean verified;
    public final int version;

    public AccountInfo(String accountId, String displayName, String email, String photoUrl, boolean verified, int version) {
        // accountId is the only checked argument, and the other strings may be null.
        z_2.g(accountId);
        this.accountId = accountId;
        this.displayName = displayName;
        this.email = email;
        this.photoUrl = photoUrl;
        this.verified = verified;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) obj;
        // Booleans are boxed so z_2.j can compare them like the object fields, and version is
        // compared directly as an int.
        return z_2.j(this.accountId, accountInfo.accountId) && z_2.j(this.displayName, accountInfo.displayName) && z_2.j(this.photoUrl, accountInfo.photoUrl) && z_2.j(Boolean.valueOf(this.verified), Boolean.valueOf(accountInfo.verified)) && this.version == accountInfo.version;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.accountId, this.displayName, this.photoUrl, Boolean.valueOf(this.verified), Integer.valueOf(this.version)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = r0_2.K(parcel, 20293);
        r0_2.G(parcel, 1, this.accountId);
        r0_2.G(parcel, 2, this.displayName);
        r0_2.G(parcel, 3, this.email);
        r0_2.G(parcel, 4, this.photoUrl);
        // Each primitive field gets a P call with its field number before the raw writeInt.
        // verified becomes 1 or 0.
        r0_2.P(parcel, 5, 4);
        parcel.writeInt(this.verified ? 1 : 0);
        r0_2.P(parcel, 6, 4);
        parcel.writeInt(this.version);
        r0_2.O(parcel, header);
    }
}
