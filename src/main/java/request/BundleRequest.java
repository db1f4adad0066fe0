/*
 * Wraps a single Bundle so it can be written to a Parcel as field 1 between a header and a closing
 * call.
 */
package request;

import P7.k_2;

import X4.m_2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.r0_2;

public final class BundleRequest extends h5.a_2 {
    public final Bundle requestBundle;

    public BundleRequest(Bundle requestBundle) {
        super();
        k_2.f(requestBundle, "requestBundle");
        this.requestBundle = requestBundle;
    }

    /**
     * Parcels are read back through this creator built by m_2 with argument 8, so the write format
     * below must stay in step with it.
     */
    public static final Parcelable.Creator<BundleRequest> CREATOR = new m_2(8);


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // The position returned here is handed to r0_2.O after the bundle is written, so the field
        // write must stay between these two calls.
        int dataPosition = r0_2.K(dest, 20293);
        r0_2.C(dest, 1, this.requestBundle);
        r0_2.O(dest, dataPosition);
    }
}
