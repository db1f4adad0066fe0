/*
 * Draws the onboarding's sign-in step as a composable: a heading, a line on what signing in keeps,
 * the view model's sign-in error when one is set, and two buttons. State comes in from the view
 * model, whose error and loading values are read on each composition. It goes out through two
 * click lambdas: one hands the composition's Context to the view model's sign-in, and the other
 * only calls the caller's onSkip.
 */
package app.callbacks;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import auth.AuthViewModel;

/**
 * The login step of the onboarding: Google sign-in, or skip.
 */
public final class CallbackAdapter {
    private CallbackAdapter() {
    }

    /**
     * SIGN IN WITH GOOGLE starts the sign-in of the view model; SKIP hands true to onSkip, which
     * stores that the login was skipped.
     */
    public static final void Content(AuthViewModel viewModel, O7.c_2 onSkip, h0.s_2 composer, int changed) {
        P7.k_2.f(viewModel, "viewModel");
        P7.k_2.f(onSkip, "onSkip");
        composer.Z(1107524867);
        // Read during composition and captured by the sign-in click lambda below, which runs
        // outside composition.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        e0.a3_2 typography = (e0.a3_2) composer.j(e0.b3_2.a);
        e0.U2_2.b("Sign in", null, 0L, 0L, null, h1.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 6,
                0, 65534);
        e0.U2_2.b("Sign in to keep your blocklist, focus times and accountability partner on all your devices.", null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 6, 0, 65534);
        // A null error draws no line; any other value is shown through String.valueOf, so a
        // non-string error still renders.
        Object error = viewModel.getSignInError().getValue();
        if (error != null) {
            e0.U2_2.b(String.valueOf(error), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l,
                    composer, 6, 0, 65534);
        }
        // The unboxing needs a non-null Boolean in the loading state.
        boolean loading = (Boolean) viewModel.getSignInLoading().getValue();
        com.google.android.gms.internal.measurement.D1_2.d(null, "SIGN IN WITH GOOGLE", null, false, null, null, null, false, 0.0F, null,
                null, 0, null, 0L, null, loading, () -> {
                    viewModel.signIn(context);
                    return A7.B_2.a;
                }, false, composer, 48, 0, 196605);
        com.google.android.gms.internal.measurement.D1_2.d(null, "SKIP", null, false, null, null, null, true, 0.0F, null, null, 0, null, 0L,
                null, false, () -> onSkip.j(Boolean.TRUE), false, composer, 48, 0, 196605);
        composer.t();
    }
}
