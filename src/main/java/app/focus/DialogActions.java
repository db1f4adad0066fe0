package app.focus;


import app.blocking.ui.AccountabilityBlockingViewModel;

import com.evredor.receiver.MyDeviceAdminReceiver;
import com.google.android.gms.internal.measurement.M1_2;


import functions.Function0;


import intrinsics.Intrinsics;

import lang.Unit;

import runtime.MutableState2;


import text.Strings;

import app.base.BaseViewModel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;


/**
 * Confirm handler for three dialogs, fixed by the constructor used. Kind 0 saves an accountability
 * partner, 1 applies uninstall-protection days, and 2 opens a support email. The fields are reused
 * by position, so their meaning depends on kind.
 */
public final class DialogActions implements Function0 {
    public final int kind;
    public final Object context;
    public final Object payload;
    public final BaseViewModel viewModel;
    public final MutableState2 selectedValue;
    public final MutableState2 user;


    @Override
    public final Object invoke() {
        String str = null;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        MutableState2 userState = this.user;
        Object contextValue = this.context;
        BaseViewModel baseViewModel = this.viewModel;
        MutableState2 selectedState = this.selectedValue;
        // Kinds 0 (the partner) and 2 (the support mail) are in DialogActions.2.java until their screens come in.
        switch (this.kind) {
            case 1:
                final AccountabilityBlockingViewModel accountabilityBlockingViewModel2 = (AccountabilityBlockingViewModel) baseViewModel;
                Intrinsics.checkNotNullParameter(accountabilityBlockingViewModel2, "$blockingViewModel");
                Context context = (Context) contextValue;
                Intrinsics.checkNotNullParameter(context, "$context");
                Function0 function02 = (Function0) payload;
                Intrinsics.checkNotNullParameter(function02, "$onDismiss");
                Intrinsics.checkNotNullParameter(selectedState, "$isCheckedDayOne$delegate");
                Intrinsics.checkNotNullParameter(userState, "$customSelectedDays$delegate");
                int days;
                // The day-one checkbox forces 1. Otherwise the text is parsed: "7" gives 7, while
                // "", "abc" or a null state (read as "null") gives 0.
                if (((Boolean) selectedState.getValue()).booleanValue()) {
                    days = 1;
                } else {
                    Integer parsedDays = Strings.toIntOrNull(String.valueOf((String) userState.getValue()));
                    days = parsedDays != null ? parsedDays.intValue() : 0;
                }
                // Only 0 is rejected. Any other parsed value goes on to protection.
                if (days == 0) {
                    accountabilityBlockingViewModel2.showMessage("Please enter valid days");
                } else {
                    // Protection is applied directly only when M1_2.J(context) is true. The dialog
                    // is dismissed in both branches.
                    if (M1_2.J(context)) {
                        accountabilityBlockingViewModel2.partnerSession.startUninstallProtection(days);
                        function02.invoke();
                    } else {
                        // Device admin is not active yet: remember the chosen days and ask for activation.
                        accountabilityBlockingViewModel2.partnerSession.putIntPref(days, "KEY_SELECTED_UNINSTALL_PROTECTION_DAYS");
                        // The extra names this app's MyDeviceAdminReceiver, so the system
                        // activation screen asks for this component.
                        ComponentName componentName = new ComponentName(context, MyDeviceAdminReceiver.class);
                        Intent intent = new Intent("android.app.action.ADD_DEVICE_ADMIN");
                        intent.putExtra("android.app.extra.DEVICE_ADMIN", componentName);
                        context.startActivity(intent);
                        function02.invoke();
                    }
                }
                return unit;
            default:
                return unit;
        }
    }

    /**
     * Kind 1. The payload is onDismiss, and the two states are the day-one flag and the typed days
     * text.
     */
    public DialogActions(AccountabilityBlockingViewModel blockingViewModel, Context context, Function0 onDismiss, MutableState2 isCheckedDayOne, MutableState2 customSelectedDays) {
        this.kind = 1;
        this.viewModel = blockingViewModel;
        this.context = context;
        this.payload = onDismiss;
        this.selectedValue = isCheckedDayOne;
        this.user = customSelectedDays;
    }

}
