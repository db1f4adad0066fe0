// Piece of NavHostContent.java that is not in the build yet; its lines move back into NavHostContent.java as their callers come in.
package app.ui.compose3;

import app.blocking.ui.AccountabilityBlockingViewModel;
import app.focus.FocusRepository;
import app.focus.ui.FocusTimeDialogsViewModel;
import app.settings.SettingsScreens;
import app.settings.SettingsViewModel;
import com.google.android.gms.internal.play_billing.r0_2;

            case 7:
                w.j scope8 = (w.j) receiver;
                L2.d_2 composableNode8 = (L2.d_2) entry;
                h0.s_2 composeScope8 = (h0.s_2) composer;
                ((Number) changed).intValue();
                P7.Intrinsics.f(scope8, "$this$composable");
                P7.Intrinsics.f(composableNode8, "it");
                MainActivity mainActivity4 = this.activity;
                SettingsScreens.settingsScreen((AccountabilityBlockingViewModel) mainActivity4.blockingViewModel.getValue(), (SettingsViewModel) mainActivity4.dashboardViewModel.getValue(), composeScope8, 72);
                return Unit.a;
            case 8:
                w.j scope9 = (w.j) receiver;
                L2.d_2 composableNode9 = (L2.d_2) entry;
                h0.s_2 composeScope9 = (h0.s_2) composer;
                ((Number) changed).intValue();
                P7.Intrinsics.f(scope9, "$this$composable");
                P7.Intrinsics.f(composableNode9, "it");
                MainActivity mainActivity5 = this.activity;
                r0_2.d((FocusTimeDialogsViewModel) mainActivity5.focusTimeViewModel.getValue(), (FocusRepository) mainActivity5.lazyViewModelO.getValue(), mainActivity5.getNavController(), composeScope9, 584);
                return Unit.a;
