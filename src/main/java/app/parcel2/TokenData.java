/*
 * Optional token switched by enabled. The token string is required only when enabled is true, so
 * (null, false) is a valid disabled value, and CredentialRequest uses it as its default. equals,
 * hashCode and the parcel cover both fields.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.r0_2;

import app.parcel.ParcelCreator;

import app.parcel3.z_2;

import java.util.Arrays;

public final class TokenData extends h5.a_2 {
    public static final Parcelable.Creator<TokenData> CREATOR = new ParcelCreator(28);
    public final boolean enabled;
    public final String token;

    public TokenData(String token, boolean enabled) {
        if (enabled) {
            // The token is checked only when enabled, which allows the disabled default with a
            // null token.
            z_2.g(token);
        }
        this.enabled = enabled;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenData)) {
            return false;
        }
        TokenData tokenData = (TokenData) obj;
        return this.enabled == tokenData.enabled && z_2.j(this.token, tokenData.token);
    }

    @Override
    public final int hashCode() {
        // For the disabled default this is 31 times (31 + 1237) plus 0 for the null token, which
        // gives 39308.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled), this.token});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = r0_2.K(parcel, 20293);
        // The flag is written first as field 1, with the value 1 or 0, and the token follows as
        // field 2.
        r0_2.P(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        r0_2.G(parcel, 2, this.token);
        r0_2.O(parcel, header);
    }
}
