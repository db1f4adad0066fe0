/*
 * Holds the settings screen's repositories and helpers and exposes the signed-in user as a flow
 * read from the "user" table. It also draws two confirmation dialogs, for logout and uninstall.
 * Both dialogs consult the protection manager first and close at once, with a message, while it
 * reports locked.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionTask;
import app.base.BaseViewModel;

import app.data.AppLambdaDispatcher;
import app.prefs.AccountabilityManager;

import app.sync.BlocklistRepository;
import app.ui.compose2.ActionDispatcher;
import dao.UserDao;
import h0.s_2;
import h0.t0_2;
import usecases.OpenBatteryOptimization;
import usecases.PermissionHelper;
import app.sync.SubscriptionVerifier;
import app.sync.UserRepository;

public final class SettingsViewModel extends BaseViewModel {
    public final UserRepository repository;
    public final PermissionHelper config;
    public final BlocklistRepository policy;
    public final OpenBatteryOptimization settings;
    public final SubscriptionVerifier device;
    public final AccountabilityManager protection;
    public final kotlinx.coroutines.flow.Flow userFlow;
    /** True while the Enter-code update runs. */
    public final kotlinx.coroutines.flow.StateFlow inProgress = isLoading;

    public SettingsViewModel(UserRepository repository, PermissionHelper permissionHelper, BlocklistRepository openAutoStart, OpenBatteryOptimization openBatteryOptimization, SubscriptionVerifier markDemoUsed, AccountabilityManager turnOnUninstallProtection) {
        this.repository = repository;
        this.config = permissionHelper;
        this.policy = openAutoStart;
        this.settings = openBatteryOptimization;
        this.device = markDemoUsed;
        this.protection = turnOnUninstallProtection;
        // userFlow comes from the repository's database, so repository must be set before this
        // point.
        UserDao userDao = repository.database.userDao();
        String[] tables = {"user"};
        AppLambdaDispatcher query = new AppLambdaDispatcher(21);
        // Observes the "user" table
        this.userFlow = app.ui.helpers.a_2.n(userDao.database, tables, query);
    }

    public final void LogoutDialog(O7.a_2 onDismiss, s_2 composer, int changed) {
        P7.k_2.f(onDismiss, "onDismiss");
        composer.Z(-2117840497);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // While locked, no dialog is drawn. The message is shown and onDismiss is called during
        // composition.
        if (this.protection.isLocked()) {
            showMessage("'Logout' is disabled until 'Uninstall Protection' is enabled.");
            onDismiss.a();
        } else {
            // onDismiss is the fourth argument of this call, so (changed << 9) & 7168 moves its
            // bits from 1-3 to 10-12. For example, 4 becomes 2048. The confirm action captures
            // this view model, the context and onDismiss.
            android.support.v4.media.session.a_2.a("Are you sure you want to Logout?", null, null, onDismiss, new ActionTask(this, context, onDismiss, 17), "Cancel", "Logout", false, composer, ((changed << 9) & 7168) | 1769478, 134);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposeAction(this, onDismiss, changed, 2);
        }
    }

    public final void UninstallDialog(O7.a_2 onDismiss, s_2 composer, int changed) {
        P7.k_2.f(onDismiss, "onDismiss");
        composer.Z(-54706477);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The lock is only checked when the package name matches this exact value. In any other
        // package, the confirmation dialog is always shown.
        if (P7.k_2.a(context.getPackageName(), "com.evredor") && this.protection.isLocked()) {
            showMessage("Uninstall App' is disabled until 'Uninstall Protection' is enabled.");
            onDismiss.a();
        } else {
            android.support.v4.media.session.a_2.a("Are you sure you want to Uninstall?", null, null, onDismiss, new ActionDispatcher(24, context, onDismiss), "Cancel", "Uninstall", false, composer, ((changed << 9) & 7168) | 1769478, 134);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposeAction(this, onDismiss, changed, 3);
        }
    }
}
