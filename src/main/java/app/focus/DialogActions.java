package app.focus;

import app.base.BaseViewModel;
import app.blocking.ui.AccountabilityBlockingViewModel;
import app.init.FcmTokenHelper;
import app.settings.SettingsViewModel;
import app.settings.SupportDialog;
import app.ui3.DeviceHelper;

import com.evredor.data.db.entities.User;
import com.evredor.receiver.MyDeviceAdminReceiver;
import com.google.android.gms.internal.measurement.M1_2;

import functions.Function0;

import intrinsics.Intrinsics;

import kotlin.Unit;

import runtime.MutableState2;

import text.Strings;

import util.ContextUtils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Locale;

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
        switch (this.kind) {
            // Kind 0 (the partner) is in DialogActions.2.java until its screen comes in.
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
                // Kind 2. The payload is the premium string and may be null.
                Intrinsics.checkNotNullParameter(selectedState, "$selectedSubject");
                SettingsViewModel settingsViewModel = (SettingsViewModel) baseViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                Context context2 = (Context) contextValue;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(userState, "$user");
                CharSequence charSequence = (CharSequence) selectedState.getValue();
                // A null or empty subject stops here with a message, and no intent is built.
                if (charSequence == null || charSequence.length() == 0) {
                    settingsViewModel.showMessage("Please choose a subject");
                    return unit;
                }
                Object selectedSubject = selectedState.getValue();
                Intrinsics.checkNotNull(selectedSubject);
                String subject = (String) selectedSubject;
                User currentUser2 = (User) userState.getValue();
                List list = SupportDialog.SUBJECTS;
                if (subject.length() == 0) {
                    settingsViewModel.showMessage("Please choose a subject");
                    return unit;
                }
                String accountabilityPartner = settingsViewModel.protection.getAccountabilityPartner();
                String email = currentUser2 != null ? currentUser2.getEmail() : null;
                String displayLanguage = Locale.getDefault().getDisplayLanguage();
                String premium = (String) payload;
                // The prefilled body lists diagnostics, and the user writes after "My Query: ".
                // The Premium and Acc Partner lines are left out when null. With no user loaded,
                // the first line reads "Email: null".
                String body = "Email: " + email + "\nApp version: 1.5.0\nLanguage: " + displayLanguage
                        + (premium != null ? "\nPremium: ".concat(premium) : "")
                        + (accountabilityPartner != null ? "\nAcc Partner: ".concat(accountabilityPartner) : "")
                        + "\nDevice: " + FcmTokenHelper.deviceInfo
                        + "\n-----------------------------------\nMy Query: ";
                String[] recipients = {"support@helpdesk.example"};
                boolean xiaomiFamily = DeviceHelper.isXiaomiFamily;
                Intent intent2 = new Intent("android.intent.action.SENDTO");
                // SENDTO with a bare mailto: URI limits matching to apps that handle email.
                intent2.setData(Uri.parse("mailto:"));
                intent2.putExtra("android.intent.extra.EMAIL", recipients);
                intent2.putExtra("android.intent.extra.SUBJECT", subject);
                intent2.putExtra("android.intent.extra.TEXT", body);
                try {
                    // Checks for a handler first, so a device without a mail app gets a toast
                    // instead of an exception. Any other launch failure is caught below.
                    if (intent2.resolveActivity(context2.getPackageManager()) != null) {
                        context2.startActivity(intent2);
                    } else {
                        ContextUtils.showMessage(context2, "No email app found.");
                    }
                } catch (Exception e) {
                    ContextUtils.showMessage(context2, "Failed to open email app.");
                }
                return unit;
        }
    }

    /**
     * Kind 2. The user state holds the User whose email goes into the body.
     */
    public DialogActions(MutableState2 selectedSubject, SettingsViewModel settingsViewModel, String premium, Context context, MutableState2 user) {
        this.kind = 2;
        this.selectedValue = selectedSubject;
        this.viewModel = settingsViewModel;
        this.payload = premium;
        this.context = context;
        this.user = user;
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
