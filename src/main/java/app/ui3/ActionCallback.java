/*
 * Holds up to five captured objects and a flags value, and when invoked with a scope and a boxed
 * int it picks one of four target calls by kind. The two typed constructors fix kind at 1 and 0,
 * while the general constructor takes any kind. Each branch casts the stored fields to the types
 * its target expects and passes the scope last but one. The stored flags always get their lowest
 * bit set and go through h0.b_2.C before being passed on. Every branch returns A7.B_2.a.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.M1_2;

import x.r0_2;
import x.v0_2;
import x.z0_2;

/**
 * Instances are immutable; all six payload fields are final and read only inside i.
 */
public final class ActionCallback implements O7.e {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object quinary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Stored unmodified; each branch of i ORs in 1 before use, so a stored 4 is passed to h0.b_2.C
     * as 5 and a stored 5 stays 5.
     */
    public final int changedFlags;

    /**
     * Any kind other than 0, 1 or 2, including negatives, lands in the default branch, which casts
     * primary, secondary and quinary to v0_2, r0_2 and x.z_2.
     */
    public ActionCallback(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, int changedFlags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.changedFlags = changedFlags;
    }


    /**
     * The first parameter is stored in secondary and the second in primary; branch 1 reads them
     * back the same way, so the title ends up first in the call.
     */
    public ActionCallback(String secondary, String primary, String quaternary, G0.f_2 quinary, O7.a_2 tertiary, int changedFlags) {
        this.secondary = secondary;
        this.primary = primary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
        this.kind = 1;
    }

    /**
     * The single String goes to secondary and the two O7.a_2 values go to tertiary and quaternary;
     * branch 0 reads them back from those same slots.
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


    @Override
    public final Object i(Object composableScope, Object flags) {
        switch (kind) {
            case 0:
                h0.s_2 composeScope = (h0.s_2) composableScope;
                ((Integer) flags).intValue();
                String stringValue = (String) this.secondary;
                // A stored value of 6 becomes 7 here before reaching h0.b_2.C.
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
            case 1:
                h0.s_2 composeScope2 = (h0.s_2) composableScope;
                ((Integer) flags).intValue();
                String title = (String) this.secondary;
                // Branches 1 and 2 send each captured value through P7.k_2.f with its own label
                // before the call, while branch 0 and the default branch skip this.
                P7.k_2.f(title, "$title");
                String description = (String) this.primary;
                P7.k_2.f(description, "$description");
                String buttonText = (String) this.quaternary;
                P7.k_2.f(buttonText, "$buttonText");
                G0.f_2 buttonIcon = (G0.f_2) this.quinary;
                P7.k_2.f(buttonIcon, "$buttonIcon");
                O7.a_2 onButtonClick = (O7.a_2) this.tertiary;
                P7.k_2.f(onButtonClick, "$onButtonClick");
                int changed = this.changedFlags;
                int cardFlags = h0.b_2.C(changed | 1);
                app.blocking.ui.BlockingScreenKt.PermissionWarningCard(title, description, buttonText, buttonIcon, onButtonClick, composeScope2, cardFlags);
                return A7.B_2.a;
            case 2:
                h0.s_2 composeScope3 = (h0.s_2) composableScope;
                ((Integer) flags).intValue();
                app.blocking.ui.AccountabilityBlockingViewModel accountabilityBlockingViewModel = (app.blocking.ui.AccountabilityBlockingViewModel) this.primary;
                P7.k_2.f(accountabilityBlockingViewModel, "$blockingViewModel");
                app.blocking.ui.BlockingItem blockingItem = (app.blocking.ui.BlockingItem) this.secondary;
                P7.k_2.f(blockingItem, "$blockingItem");
                O7.a_2 onInfoClicked = (O7.a_2) this.tertiary;
                P7.k_2.f(onInfoClicked, "$onInfoClicked");
                O7.a_2 onRemoveOrAddClicked = (O7.a_2) this.quaternary;
                P7.k_2.f(onRemoveOrAddClicked, "$onRemoveOrAddClicked");
                O7.c_2 onActionToBePerformed = (O7.c_2) this.quinary;
                P7.k_2.f(onActionToBePerformed, "$onActionToBePerformed");
                int changed2 = this.changedFlags;
                int rowFlags = h0.b_2.C(changed2 | 1);
                app.blocking.ui.BlockingScreenKt.AccountabilityPartnerItem(accountabilityBlockingViewModel, blockingItem, onInfoClicked, onRemoveOrAddClicked, onActionToBePerformed, composeScope3, rowFlags);
                return A7.B_2.a;
            // Unlike branches 1 and 2, this branch passes tertiary and quaternary through uncast.
            default:
                h0.s_2 composeScope4 = (h0.s_2) composableScope;
                ((Integer) flags).intValue();
                z0_2.a((v0_2) this.primary, (r0_2) this.secondary, this.tertiary, this.quaternary, (x.z_2) this.quinary, composeScope4, h0.b_2.C(this.changedFlags | 1));
                return A7.B_2.a;
        }
    }
}
