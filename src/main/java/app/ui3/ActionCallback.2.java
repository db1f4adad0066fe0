// Piece of ActionCallback.java that is not in the build yet; its lines move back into ActionCallback.java as their callers come in.
package app.ui3;

import com.google.android.gms.internal.measurement.M1_2;

import x.r0_2;
import x.v0_2;
import x.z0_2;

    /**
     * Sets kind 0. tertiary and quaternary share a type, so swapping them still compiles but swaps
     * the two callbacks passed in case 0.
     */
    public ActionCallback(t0.p_2 primary, String secondary, O7.a_2 tertiary, G0.f_2 quinary, O7.a_2 quaternary, int changedFlags) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quinary = quinary;
        this.quaternary = quaternary;
        this.changedFlags = changedFlags;
        this.kind = 0;
    }

            case 0:
                h0.s_2 composeScope = (h0.s_2) composableScope;
                ((Integer) flags).intValue();
                String stringValue = (String) this.secondary;
                // Each branch passes changedFlags with the lowest bit set, never the flags
                // argument.
                int updatedFlags = h0.b_2.C(this.changedFlags | 1);
                G0.f_2 imageVector = (G0.f_2) this.quinary;
                O7.a_2 onClick = (O7.a_2) this.quaternary;
                M1_2.p(
                        (t0.p_2) this.primary,
                        stringValue,
                        (O7.a_2) this.tertiary,
                        imageVector,
                        onClick,
                        composeScope,
                        updatedFlags);
                return A7.B_2.a;
            default:
                h0.s_2 composeScope4 = (h0.s_2) composableScope;
                ((Integer) flags).intValue();
                // tertiary and quaternary are passed without a cast, so any object is accepted for
                // them.
                z0_2.a((v0_2) this.primary, (r0_2) this.secondary, this.tertiary, this.quaternary, (x.z_2) this.quinary, composeScope4, h0.b_2.C(this.changedFlags | 1));
                return A7.B_2.a;
