/*
 * Optional payload of a byte array and a label, switched by enabled. Both are required only when
 * enabled is true, so a disabled instance may carry nulls. CredentialRequest builds (false, null,
 * null) as its default this way. Equality and hashing compare the array by content, not by
 * reference.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.r0_2;

import app.parcel.ParcelCreator;

import app.parcel3.z_2;

import java.util.Arrays;
import java.util.Objects;

public final class ChallengeData extends h5.a_2 {
    public static final Parcelable.Creator<ChallengeData> CREATOR = new ParcelCreator(29);
    public final byte[] data;
    public final String label;
    public final boolean enabled;

    public ChallengeData(boolean enabled, byte[] data, String label) {
        if (enabled) {
            // These checks run only when enabled, which allows the disabled default with null data
            // and label.
            z_2.g(data);
            z_2.g(label);
        }
        this.enabled = enabled;
        this.data = data;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeData)) {
            return false;
        }
        ChallengeData challengeData = (ChallengeData) obj;
        // Arrays.equals compares the bytes, so two instances holding separate arrays with equal
        // contents are equal.
        return this.enabled == challengeData.enabled && Arrays.equals(this.data, challengeData.data) && Objects.equals(this.label, challengeData.label);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode gives 0 for null data, so the disabled default hashes to 31 times
        // Objects.hash(false, null).
        return Arrays.hashCode(this.data) + (Objects.hash(Boolean.valueOf(this.enabled), this.label) * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = r0_2.K(parcel, 20293);
        r0_2.P(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        // The byte array is written as field 2 with D, which differs from the string and
        // Parcelable writers used elsewhere.
        r0_2.D(parcel, 2, this.data);
        r0_2.G(parcel, 3, this.label);
        r0_2.O(parcel, header);
    }
}
