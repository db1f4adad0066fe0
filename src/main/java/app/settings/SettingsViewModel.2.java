// Piece of SettingsViewModel.java that is not in the build yet (the user flow and the logout and uninstall
// dialogs); its lines move back into SettingsViewModel.java as the Settings screen comes in.
package app.settings;

import H.N_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.y_2;

import dao.UserDao;

import h0.s_2;
import h0.t0_2;

public final class SettingsViewModel {
    public final Z2.j userFlow;

    public SettingsViewModel(UserRepository repository) {
        UserDao userDao = repository.database.userDao();
        String[] tables = {"user"};
        y_2 query = new y_2(21);
        // Observes the "user" table
        this.userFlow = a.a_2.n(userDao.db, tables, query);
    }

    public final void LogoutDialog(O7.a_2 onDismiss, s_2 composer, int changed) {
        P7.k_2.f(onDismiss, "onDismiss");
        composer.Z(-2117840497);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // While locked, logout shows only a message and dismisses immediately, with no
        // confirmation.
        if (this.protection.isLocked()) {
            showMessage("'Logout' is disabled until 'Uninstall Protection' is enabled.");
            onDismiss.a();
        } else {
            // Shifting by 9 moves onDismiss's slot from bits 1-3 to bits 10-12 (7168), since it is
            // the fourth argument.
            android.support.v4.media.session.a_2.a("Are you sure you want to Logout?", null, null, onDismiss, new A4.f_2(this, context, onDismiss, 17), "Cancel", "Logout", false, composer, ((changed << 9) & 7168) | 1769478, 134);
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
        // The lock blocks uninstall only under one fixed package name; any other package name
        // always gets the confirmation dialog.
        if (P7.k_2.a(context.getPackageName(), "com.evredor") && this.protection.isLocked()) {
            showMessage("Uninstall App' is disabled until 'Uninstall Protection' is enabled.");
            onDismiss.a();
        } else {
            android.support.v4.media.session.a_2.a("Are you sure you want to Uninstall?", null, null, onDismiss, new N_2(24, context, onDismiss), "Cancel", "Uninstall", false, composer, ((changed << 9) & 7168) | 1769478, 134);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposeAction(this, onDismiss, changed, 3);
        }
    }
}
