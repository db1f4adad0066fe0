// Piece of NavHostContent.java that is not in the build yet; its lines move back into NavHostContent.java as their callers come in.
package app.ui.compose3;

import app.blocking.ui.AccountabilityBlockingViewModel;
import app.focus.FocusRepository;
import app.settings.SettingsScreens;
import app.settings.SettingsViewModel;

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
