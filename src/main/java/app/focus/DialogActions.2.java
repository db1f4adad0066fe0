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
