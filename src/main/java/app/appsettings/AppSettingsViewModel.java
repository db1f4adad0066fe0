package app.appsettings;

import android.content.Context;

import app.prefs.AccountabilityManager;
import app.settings.general.GeneralSettingsViewModel;

/**
 * The main screen's settings view model: it holds the nav controller of the main screen and runs
 * the sign-in of the login step.
 */
public final class AppSettingsViewModel extends b4.f_2 implements GeneralSettingsViewModel {
    public final AccountabilityManager preferences;
    public L2.u_2 navController;
    public final h0.j0_2 signInLoading = h0.b_2.t(Boolean.FALSE);
    public final h0.j0_2 signInError = h0.b_2.t(null);

    public AppSettingsViewModel(AccountabilityManager preferences) {
        this.preferences = preferences;
    }

    @Override
    public h0.j0_2 getSignInLoading() {
        return signInLoading;
    }

    @Override
    public h0.j0_2 getSignInError() {
        return signInError;
    }

    /** Google sign-in, then the server's sign-in job with the first sync (GoogleSignIn.kt). */
    @Override
    public void signIn(Context context) {
        GoogleSignInKt.signInWithGoogle(this, context);
    }
}
