/*
 * Bundles the parts of a credential request into one Parcelable value: a required ConsentFlag and
 * Options, an optional label, a link flag, a count, a ChallengeData, a TokenData and a silent
 * flag. The constructor replaces a null ChallengeData or TokenData with a disabled instance. After
 * construction, only label among the object fields can be null, which keeps equals, hashCode and
 * the parcel free of missing nested objects. equals and hashCode cover all eight fields.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.r0_2;

import app.parcel.ParcelCreator;

import app.parcel3.z_2;

import java.util.Arrays;

public final class CredentialRequest extends h5.a_2 {
    public static final Parcelable.Creator<CredentialRequest> CREATOR = new ParcelCreator(24);
    public final int count;
    public final ChallengeData extra;
    public final String label;
    public final boolean linkEnabled;
    public final ConsentFlag primary;
    public final Options secondary;
    public final boolean silent;
    public final TokenData token;

    public CredentialRequest(ConsentFlag consentFlag, Options options, String label, boolean linkEnabled, int count, ChallengeData challengeData, TokenData tokenData, boolean silent) {
        // primary and secondary are the two checked parameters. The nested ChallengeData and
        // TokenData are defaulted instead of rejected.
        z_2.g(consentFlag);
        this.primary = consentFlag;
        z_2.g(options);
        this.secondary = options;
        this.label = label;
        this.linkEnabled = linkEnabled;
        this.count = count;
        // The disabled defaults pass the ChallengeData and TokenData constructors because those
        // skip their checks when enabled is false.
        this.extra = challengeData == null ? new ChallengeData(false, null, null) : challengeData;
        this.token = tokenData == null ? new TokenData(null, false) : tokenData;
        this.silent = silent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CredentialRequest)) {
            return false;
        }
        CredentialRequest credentialRequest = (CredentialRequest) obj;
        // Nested fields are compared through their own equals methods, so two requests built with
        // null ChallengeData compare equal through their equal defaults.
        return z_2.j(this.primary, credentialRequest.primary) && z_2.j(this.secondary, credentialRequest.secondary) && z_2.j(this.extra, credentialRequest.extra) && z_2.j(this.token, credentialRequest.token) && z_2.j(this.label, credentialRequest.label) && this.linkEnabled == credentialRequest.linkEnabled && this.count == credentialRequest.count && this.silent == credentialRequest.silent;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.primary, this.secondary, this.extra, this.token, this.label, Boolean.valueOf(this.linkEnabled), Integer.valueOf(this.count), Boolean.valueOf(this.silent)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = r0_2.K(parcel, 20293);
        // Nested Parcelables are written with F and the caller's flags. Field numbers 1 to 8
        // follow the constructor's parameter order, and the CREATOR has to use the same order.
        r0_2.F(parcel, 1, this.primary, flags);
        r0_2.F(parcel, 2, this.secondary, flags);
        r0_2.G(parcel, 3, this.label);
        r0_2.P(parcel, 4, 4);
        parcel.writeInt(this.linkEnabled ? 1 : 0);
        r0_2.P(parcel, 5, 4);
        parcel.writeInt(this.count);
        r0_2.F(parcel, 6, this.extra, flags);
        r0_2.F(parcel, 7, this.token, flags);
        r0_2.P(parcel, 8, 4);
        parcel.writeInt(this.silent ? 1 : 0);
        r0_2.O(parcel, header);
    }
}
