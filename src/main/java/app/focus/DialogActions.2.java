// Piece of DialogActions.java that is not in the build yet; its lines move back into DialogActions.java as their callers come in.
package app.focus;

import androidx.lifecycle.b0;
import app.init.FcmTokenHelper;
import app.settings.SettingsViewModel;
import app.settings.SupportDialog;
import app.ui3.DeviceHelper;
import app.blocking.ui.AccountabilityPartnerSaver;
import com.evredor.data.db.entities.User;
import coroutines.Builders;
import helpers.ContextUtils;
import strings.StringReplacer;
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
                List list = SupportDialog.items;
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
                        ContextUtils.showToast(context2, "No email app found.");
                    }
                } catch (Exception e) {
                    ContextUtils.showToast(context2, "Failed to open email app.");
                }
                return unit;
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
