/*
 * Zero-argument action that writes a reset or enable value for one preference key on an
 * AccountabilityBlockingViewModel. caseIndex 0 first removes any partner request for the key from
 * partnerSession, then resets the key to a default chosen by the key. The value 1, which the
 * two-argument constructor always sets, stores false, or 0L for the uninstall-protection expiry.
 * Any other value stores true.
 */
package app.blocking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.prefs.AccountabilityManager;

public final class ResetPreferenceLambda implements Function0 {
    // Selects which lambda body invoke runs
    public final int caseIndex;
    public final AccountabilityBlockingViewModel viewModel;
    public final String prefKey;

    public ResetPreferenceLambda(AccountabilityBlockingViewModel accountabilityBlockingViewModel, String prefKey, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = accountabilityBlockingViewModel;
        this.prefKey = prefKey;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                AccountabilityBlockingViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$blockingViewModel");
                String prefKey = this.prefKey;
                Intrinsics.checkNotNullParameter(prefKey, "$prefKey");
                AccountabilityManager partnerSession = viewModel.partnerSession;
                // Runs before the reset, so the request is already removed if a later write
                // throws.
                partnerSession.removePartnerRequest(prefKey);
                // Switches on the key's hash and confirms with equals; a key whose hash matches
                // but whose text differs falls back to Boolean.FALSE, as does every unlisted key.
                switch (prefKey.hashCode()) {
                    case -1060259130: {
                        if (prefKey.equals("KEY_ACCOUNTABILITY_PARTNER")) {
                            // The partner key resets to an empty string rather than false.
                            viewModel.savePreference("", "KEY_ACCOUNTABILITY_PARTNER");
                            break;
                        } else {
                            viewModel.savePreference(Boolean.FALSE, prefKey);
                            break;
                        }
                    }
                    case 1107117617: {
                        if (prefKey.equals("KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS")) {
                            // The countdown key is written as the int 3 directly on
                            // partnerSession; putIntPref takes the value before the key.
                            partnerSession.putIntPref(3, prefKey);
                            break;
                        } else {
                            viewModel.savePreference(Boolean.FALSE, prefKey);
                            break;
                        }
                    }
                    case 1745350346: {
                        if (prefKey.equals("KEY_UNINSTALL_PROTECTION_EXPIRE_AT")) {
                            // The expiry key resets to 0L directly on partnerSession; here the key
                            // precedes the value.
                            partnerSession.putLongPref(prefKey, 0L);
                            break;
                        } else {
                            viewModel.savePreference(Boolean.FALSE, prefKey);
                            break;
                        }
                    }
                    default: {
                        viewModel.savePreference(Boolean.FALSE, prefKey);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String prefKey = this.prefKey;
                Intrinsics.checkNotNullParameter(prefKey, "$prefKey");
                AccountabilityBlockingViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                // Unlike case 0, no partner request is removed and only the expiry key is special:
                // KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS, for example, becomes false here, not 3.
                Object o = Boolean.FALSE;
                if (prefKey.equals("KEY_UNINSTALL_PROTECTION_EXPIRE_AT")) {
                    // Autoboxed as a Long, so savePreference receives a long value rather than a
                    // Boolean for this key.
                    o = 0L;
                }
                viewModel.savePreference(o, prefKey);
                return Unit.INSTANCE;
            }
            default: {
                AccountabilityBlockingViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                String prefKey = this.prefKey;
                Intrinsics.checkNotNullParameter(prefKey, "$prefKey");
                // Stores true for any key, with no special cases.
                viewModel.savePreference(Boolean.TRUE, prefKey);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order is key then view model, the reverse of the three-argument constructor, and
     * caseIndex is fixed at 1.
     */
    public ResetPreferenceLambda(String prefKey, AccountabilityBlockingViewModel accountabilityBlockingViewModel) {
        this.caseIndex = 1;
        this.prefKey = prefKey;
        this.viewModel = accountabilityBlockingViewModel;
    }
}
