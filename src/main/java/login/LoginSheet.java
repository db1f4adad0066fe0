package login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import auth.AuthViewModel;

/**
 * The content of the login sheet under its title: the last sign-in error and SIGN IN WITH GOOGLE,
 * which starts the view model's sign-in and takes no taps while loading says one runs.
 */
public final class LoginSheet {
    private LoginSheet() {
    }

    public static final void content(AuthViewModel viewModel, runtime.MutableState loading, h0.s_2 composer, int changed) {
        composer.Z(-606145474);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object error = viewModel.getSignInError().getValue();
        if (error != null) {
            e0.U2_2.b(String.valueOf(error), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        com.google.android.gms.internal.measurement.D1_2.d(null, "SIGN IN WITH GOOGLE", null, false, null, null, null, false, 0.0F, null,
                null, 0, null, 0L, null, (Boolean) loading.getValue(), () -> {
                    viewModel.signIn(context);
                    return A7.B_2.a;
                }, false, composer, 48, 0, 196605);
        composer.t();
    }
}
