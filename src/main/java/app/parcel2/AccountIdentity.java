/*
 * Holds an account identifier and password as an immutable Parcelable value. The constructor
 * rejects a null identifier, trims it, checks the trimmed text, and requires a password. equals
 * and hashCode use the same two fields, so equal objects always hash alike.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.r0_2;

import app.parcel3.z_2;

import java.util.Arrays;

public final class AccountIdentity extends h5.a_2 {
    public static final Parcelable.Creator<AccountIdentity> CREATOR = new ParcelableCreator(4);
    public final String accountId;
    public final String password;

    public AccountIdentity(String accountId, String password) {
        z_2.h(accountId, "Account identifier cannot be null");
        // Only the trimmed text is checked and stored, so surrounding spaces never reach equals,
        // hashCode or the parcel.
        String trimmed = accountId.trim();
        z_2.e(trimmed, "Account identifier cannot be empty");
        this.accountId = trimmed;
        z_2.d(password);
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountIdentity)) {
            return false;
        }
        AccountIdentity accountIdentity = (AccountIdentity) obj;
        return z_2.j(this.accountId, accountIdentity.accountId) && z_2.j(this.password, accountIdentity.password);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.accountId, this.password});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written between the K and O calls with numbers 1 and 2, and the CREATOR has
        // to read them under the same numbers.
        int header = r0_2.K(parcel, 20293);
        r0_2.G(parcel, 1, this.accountId);
        r0_2.G(parcel, 2, this.password);
        r0_2.O(parcel, header);
    }
}
