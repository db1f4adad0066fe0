// Piece of DialogActions.java that is not in the build yet; its lines move back into DialogActions.java as their callers come in.
package app.focus;

import androidx.lifecycle.b0;

import app.blocking.ui.AccountabilityBlockingViewModel;
import app.init.FcmTokenHelper;
import app.settings.SettingsViewModel;
import app.settings.SupportDialog;
import app.ui3.DeviceHelper;
import app.blocking.ui.AccountabilityPartnerSaver;

import com.evredor.data.db.entities.User;
import com.evredor.receiver.MyDeviceAdminReceiver;
import com.google.android.gms.internal.measurement.M1_2;

import coroutines.Builders;

import functions.Function0;

import helpers.ContextUtils;

import intrinsics.Intrinsics;

import lang.Unit;

import runtime.MutableState2;

import strings.StringReplacer;

import text.Strings;

import viewmodels.BaseViewModel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Locale;

    /**
     * Kind 0. The context field holds the user state here, not a Context.
     */
    public DialogActions(AccountabilityBlockingViewModel blockingViewModel, Function0 onDismiss, MutableState2 selectedPartnerType, MutableState2 selectedEmailPartner, MutableState2 userState) {
        this.kind = 0;
        this.viewModel = blockingViewModel;
        this.payload = onDismiss;
        this.selectedValue = selectedPartnerType;
        this.user = selectedEmailPartner;
        this.context = userState;
    }

            case 0:
                final AccountabilityBlockingViewModel accountabilityBlockingViewModel = (AccountabilityBlockingViewModel) baseViewModel;
                Intrinsics.checkNotNullParameter(accountabilityBlockingViewModel, "$blockingViewModel");
                Function0 function0 = (Function0) payload;
                Intrinsics.checkNotNullParameter(function0, "$onDismiss");
                Intrinsics.checkNotNullParameter(selectedState, "$selectedPartnerType$delegate");
                Intrinsics.checkNotNullParameter(userState, "$selectedEmailPartner$delegate");
                MutableState2 userDelegate = (MutableState2) contextValue;
                Intrinsics.checkNotNullParameter(userDelegate, "$user$delegate");
                List items = AccountabilityDialogs.items;
                // An EMAIL partner must pass the email check before anything is saved. Other
                // partner types skip this check.
                if ((((PartnerType) selectedState.getValue()) == PartnerType.EMAIL) && !StringReplacer.isValidEmail((String) userState.getValue())) {
                    accountabilityBlockingViewModel.showMessage("Please enter valid email");
                } else {
                    if (((PartnerType) selectedState.getValue()) == PartnerType.EMAIL) {
                        String emailPartner = (String) userState.getValue();
                        User currentUser = (User) userDelegate.getValue();
                        // Rejects the user's own address. With no loaded user, the comparison is
                        // against null, so any valid email passes.
                        if (Intrinsics.areEqual(emailPartner, currentUser != null ? currentUser.getEmail() : null)) {
                            accountabilityBlockingViewModel.showMessage("Please enter a different email address (not your own).");
                            return unit;
                        }
                    }
                    // The saved value is the typed email for EMAIL and the type's key otherwise. A
                    // null type saves null.
                    if (((PartnerType) selectedState.getValue()) == PartnerType.EMAIL) {
                        str = (String) userState.getValue();
                    } else {
                        PartnerType partnerType = (PartnerType) selectedState.getValue();
                        if (partnerType != null) {
                            str = partnerType.key;
                        }
                    }
                    // The save runs asynchronously in the view model's scope. onDismiss goes to
                    // the saver rather than being called here.
                    Builders.launch(b0.j(accountabilityBlockingViewModel), null, null, new AccountabilityPartnerSaver(accountabilityBlockingViewModel, str, function0, null), 3);
                }
                return unit;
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
                        accountabilityBlockingViewModel2.accountabilityManager.enableUninstallProtection(days);
                        function02.invoke();
                    } else {
                        // Device admin is not active yet: remember the chosen days and ask for activation.
                        accountabilityBlockingViewModel2.accountabilityManager.putInt(days, "KEY_SELECTED_UNINSTALL_PROTECTION_DAYS");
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
