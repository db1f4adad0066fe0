/*
 * Click callback that writes a fixed accountability role into the selected-partner state. Both
 * kinds do the same thing: they check that the role and the state are non-null, then set the
 * state, which drives any composables that read it.
 */
package app.focus;

import functions.Function0;

import intrinsics.Intrinsics;

import lang.Unit;

import runtime.MutableState2;

import java.util.List;

public final class PartnerTypeSetter implements Function0 {
    /**
     * Both branches behave identically, so the kind changes nothing about the result.
     */
    public final int kind;
    public final AccountabilityRole partnerType;
    public final MutableState2 selectedPartnerType;

    public PartnerTypeSetter(AccountabilityRole partnerType, MutableState2 selectedPartnerType, int kind) {
        this.kind = kind;
        this.partnerType = partnerType;
        this.selectedPartnerType = selectedPartnerType;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AccountabilityRole partnerType = this.partnerType;
        MutableState2 selectedPartnerType = this.selectedPartnerType;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(partnerType, "$partnerType");
                Intrinsics.checkNotNullParameter(selectedPartnerType, "$selectedPartnerType$delegate");
                List items = PartnerDialog.options;
                // Setting the same role again still goes through setValue; whether that triggers
                // recomposition is up to MutableState2.
                selectedPartnerType.setValue(partnerType);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(partnerType, "$partnerType");
                Intrinsics.checkNotNullParameter(selectedPartnerType, "$selectedPartnerType$delegate");
                List items = PartnerDialog.options;
                selectedPartnerType.setValue(partnerType);
                return unit;
            }
        }
    }
}
