package auth;

import android.content.Context;

/**
 * The sign-in part of the settings view model, as the login and blocking screens use it.
 */
public interface AuthViewModel {
    /** True while a sign-in runs. */
    h0.j0_2 getSignInLoading();

    /** The message of the last failed sign-in, or null. */
    h0.j0_2 getSignInError();

    /** Signs in with the Google account the user picks, then with its id token at the server. */
    void signIn(Context context);
}
