/*
 * Resolves one view model per kind for a MainActivity. Each case takes the activity's store from
 * g(), its extras from e(), and the object R7.a_2.k returns for the activity, then passes them
 * with the class picked by kind to R7.a_2.q. Every case follows the same four steps and differs
 * only in the class, so a new kind needs its own case placed before default.
 */
package app.ui.compose3;

import P7.x_2;

import androidx.lifecycle.l0_2;

import app.appsettings.AppSettingsViewModel;
import app.blocking.ui.AccountabilityBlockingViewModel;
import app.blocklist.BlockedItemActions;
import app.focus.FocusRepository;
import app.focus.ui.FocusTimeDialogsViewModel;
import app.settings.SettingsViewModel;
import app.premium.PremiumViewModel;

import com.evredor.features.MainActivity;

import notifications.NotificationViewModel;

public final class FragmentFactory implements O7.a_2 {
    /**
     * Fixed at construction, so each instance resolves the same class on every call to a().
     */
    public final int kind;
    public final MainActivity activity;

    public FragmentFactory(MainActivity mainActivity,
                           int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                // The activity is used here as a c.j, so MainActivity must be assignable to that
                // type.
                c.j componentActivity = this.activity;
                l0_2 viewModelStore = componentActivity.g();
                G2.e defaultViewModelCreationExtras = componentActivity.e();
                a9.a_2 koin = R7.a_2.k(componentActivity);
                // The three null arguments sit in the same positions in every case; keep them
                // aligned when editing one case.
                return R7.a_2.q(x_2.a(AccountabilityBlockingViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, koin, null);
            case 2:
                c.j componentActivity2 = this.activity;
                l0_2 viewModelStore2 = componentActivity2.g();
                G2.e defaultViewModelCreationExtras2 = componentActivity2.e();
                a9.a_2 koin2 = R7.a_2.k(componentActivity2);
                return R7.a_2.q(x_2.a(BlockedItemActions.class), viewModelStore2, null, defaultViewModelCreationExtras2, null, koin2, null);
            case 3:
                c.j componentActivity3 = this.activity;
                l0_2 viewModelStore3 = componentActivity3.g();
                G2.e defaultViewModelCreationExtras3 = componentActivity3.e();
                a9.a_2 koin3 = R7.a_2.k(componentActivity3);
                // FocusRepository goes through the same resolution call as the view model classes
                // around it.
                return R7.a_2.q(x_2.a(FocusRepository.class), viewModelStore3, null, defaultViewModelCreationExtras3, null, koin3, null);
            case 4:
                c.j componentActivity4 = this.activity;
                l0_2 viewModelStore4 = componentActivity4.g();
                G2.e defaultViewModelCreationExtras4 = componentActivity4.e();
                a9.a_2 koin4 = R7.a_2.k(componentActivity4);
                return R7.a_2.q(x_2.a(SettingsViewModel.class), viewModelStore4, null, defaultViewModelCreationExtras4, null, koin4, null);
            case 5:
                c.j componentActivity5 = this.activity;
                l0_2 viewModelStore5 = componentActivity5.g();
                G2.e defaultViewModelCreationExtras5 = componentActivity5.e();
                a9.a_2 koin5 = R7.a_2.k(componentActivity5);
                return R7.a_2.q(x_2.a(AppSettingsViewModel.class), viewModelStore5, null, defaultViewModelCreationExtras5, null, koin5, null);
            case 6:
                c.j componentActivity6 = this.activity;
                l0_2 viewModelStore6 = componentActivity6.g();
                G2.e defaultViewModelCreationExtras6 = componentActivity6.e();
                a9.a_2 koin6 = R7.a_2.k(componentActivity6);
                return R7.a_2.q(x_2.a(FocusTimeDialogsViewModel.class), viewModelStore6, null, defaultViewModelCreationExtras6, null, koin6, null);
            case 7:
                c.j componentActivity7 = this.activity;
                l0_2 viewModelStore7 = componentActivity7.g();
                G2.e defaultViewModelCreationExtras7 = componentActivity7.e();
                a9.a_2 koin7 = R7.a_2.k(componentActivity7);
                return R7.a_2.q(x_2.a(PremiumViewModel.class), viewModelStore7, null, defaultViewModelCreationExtras7, null, koin7, null);
            case 8:
                c.j componentActivity8 = this.activity;
                l0_2 viewModelStore8 = componentActivity8.g();
                G2.e defaultViewModelCreationExtras8 = componentActivity8.e();
                a9.a_2 koin8 = R7.a_2.k(componentActivity8);
                return R7.a_2.q(x_2.a(NotificationViewModel.class), viewModelStore8, null, defaultViewModelCreationExtras8, null, koin8, null);
            // Kind 0 and any value without its own case resolve BlockerViewModel, so a wrong kind
            // yields this class instead of failing.
            default:
                c.j componentActivity9 = this.activity;
                l0_2 viewModelStore9 = componentActivity9.g();
                G2.e defaultViewModelCreationExtras9 = componentActivity9.e();
                a9.a_2 koin9 = R7.a_2.k(componentActivity9);
                return R7.a_2.q(x_2.a(BlockerViewModel.class), viewModelStore9, null, defaultViewModelCreationExtras9, null, koin9, null);
        }
    }
}
