/*
 * Immutable Parcelable profile record. Only id is required. Display name, email, given and family
 * names, photo Uri, locale, token and the u_2 extras may be null. equals and hashCode cover all
 * nine fields, so, unlike AccountInfo, email counts toward equality. writeToParcel writes the
 * fields numbered 1 to 9 in constructor order: strings go through G, and the Uri and extras go
 * through F with the caller's flags.
 */
package app.parcel2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.r0_2;

import app.parcel3.z_2;

import java.util.Arrays;

import t5.u_2;

public final class ProfileData extends h5.a_2 {
    public static final Parcelable.Creator<ProfileData> CREATOR = new ParcelableCreator(3);
    public final String displayName;
    public final String email;
    public final u_2 extras;
    public final String familyName;
    public final String givenName;
    public final String id;
    public final String locale;
    public final Uri photoUri;
    public final String token;

    /**
     * givenName comes after photoUri in the parameter list, so callers must not pass the two names
     * next to each other as they appear in the field list.
     */
    public ProfileData(String id, String displayName, String email, String familyName, Uri photoUri, String givenName, String locale, String token, u_2 extras) {
        // id is the only argument checked, and every other parameter is stored as given, nulls
        // included.
        z_2.g(id);
        this.id = id;
        this.displayName = displayName;
        this.email = email;
        this.familyName = familyName;
        this.photoUri = photoUri;
        this.givenName = givenName;
        this.locale = locale;
        this.token = token;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ProfileData)) {
            return false;
        }
        ProfileData profileData = (ProfileData) obj;
        // Every field is compared through z_2.j, so nullable fields are compared the same way as
        // the required id.
        return z_2.j(this.id, profileData.id) && z_2.j(this.displayName, profileData.displayName) && z_2.j(this.email, profileData.email) && z_2.j(this.familyName, profileData.familyName) && z_2.j(this.photoUri, profileData.photoUri) && z_2.j(this.givenName, profileData.givenName) && z_2.j(this.locale, profileData.locale) && z_2.j(this.token, profileData.token) && z_2.j(this.extras, profileData.extras);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.id, this.displayName, this.email, this.familyName, this.photoUri, this.givenName, this.locale, this.token, this.extras});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = r0_2.K(parcel, 20293);
        r0_2.G(parcel, 1, this.id);
        r0_2.G(parcel, 2, this.displayName);
        r0_2.G(parcel, 3, this.email);
        r0_2.G(parcel, 4, this.familyName);
        // The Uri is written with F because it is a Parcelable, while the text fields around it
        // use G.
        r0_2.F(parcel, 5, this.photoUri, flags);
        r0_2.G(parcel, 6, this.givenName);
        r0_2.G(parcel, 7, this.locale);
        r0_2.G(parcel, 8, this.token);
        r0_2.F(parcel, 9, this.extras, flags);
        r0_2.O(parcel, header);
    }
}
