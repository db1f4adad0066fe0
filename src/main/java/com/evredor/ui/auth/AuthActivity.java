/*
 * Runs the sign-in screen, which offers Google sign-in or entry as a guest. onCreate binds the
 * layout to a lazily created AuthViewModel, observes its state, builds the Google client and wires
 * the buttons. A sign-in click tells the view model that sign-in started, then launches the Google
 * intent; its result returns through the launcher registered in the constructor. On success the ID
 * token and the client go to the view model; a cancelled or failed result resets the view model
 * state instead. Guest entry stores a guest flag in AppPreferences and then opens the main screen.
 */
package com.evredor.ui.auth;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import com.evredor.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import authscreen.AuthStateObserver;
import authscreen.AuthViewModel;
import authscreen.GuestClickListener;
import authscreen.Navigator;
import authscreen.SignInClickListener;
import authscreen.SignInResultCallback;

import bindings.ActivityAuthBinding;

import common.Messages;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import prefs.AppPreferences;

public final class AuthActivity extends AppCompatActivity {
    /**
     * Registered in the constructor because the activity result API needs registration before the
     * activity is started, so it cannot be moved into a click handler.
     */
    private final ActivityResultLauncher<Intent> signInLauncher;
    private final Lazy viewModel;
    /**
     * Set in onCreate by initGoogleSignInClient. launchSignIn and handleSignInResult both read it
     * and throw if it is still unset.
     */
    private GoogleSignInClient signInClient;
    private ActivityAuthBinding binding;
    private final Lazy settings;

    public AuthActivity() {
        eb.a_2 scope = ma.a_2.a(this);

        // Nothing is built yet: the view model is created on the first getViewModel call and kept
        // in this activity's ViewModelStore, using the factory produced by ViewModelFactory.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AuthViewModel.class),
                new ViewModelStoreProvider(this),
                new ViewModelFactory(this, null, null, scope));
        // SYNCHRONIZED makes the SettingsProvider lookup run at most once, even if it is read from
        // several threads; the qualifier and parameters are both null.
        this.settings = LazyKt.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new SettingsProvider(this, null, null)
        );
        // SignInResultCallback is given this activity, and the result of the sign-in intent comes
        // back to it.
        ActivityResultLauncher<Intent> launcher = this.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new SignInResultCallback(this)
        );
        Intrinsics.checkNotNullExpressionValue(
                launcher,
                "registerForActivityResul\u2026}\n            }\n        }"
        );
        this.signInLauncher = launcher;
    }

    private final AppPreferences getSettings() {
        return (AppPreferences) this.settings.getValue();
    }

    private final AuthViewModel getViewModel() {
        return (AuthViewModel) this.viewModel.getValue();
    }

    /**
     * startSignIn runs first, so if onCreate has not yet set the client, the check below throws
     * after the view model has already been told that sign-in started.
     */
    private final void launchSignIn() {
        getViewModel().startSignIn();
        GoogleSignInClient client = signInClient;
        if (client == null) {
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it never runs; the same pattern guards every read of binding.
            Intrinsics.throwUninitializedPropertyAccessException("signInClient");
            client = null;
        }
        this.signInLauncher.launch(client.getSignInIntent());
    }

    /**
     * Private, so code outside this class reaches it through dispatchMessage; the other arguments
     * to Messages.show are fixed.
     */
    private static void showMessage(AuthActivity authActivity, String message) {
        Messages.show(authActivity, message, null, 2, null);
    }

    private final void initGoogleSignInClient() {
        // requestIdToken is what lets getIdToken return a token later; without it
        // handleSignInResult finds a null token and takes its error path. The web client id comes
        // from a string resource.
        GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();

        Intrinsics.checkNotNullExpressionValue(
                signInOptions,
                "Builder(GoogleSignInOpti\u2026il()\n            .build()"
        );

        this.signInClient = GoogleSignIn.getClient(this, signInOptions);

        Intrinsics.checkNotNullExpressionValue(
                signInClient,
                "getClient(this, gso)"
        );
    }

    /**
     * Needs binding to be set, which is why it runs at the end of onCreate; each read of binding
     * repeats the lateinit check.
     */
    private final void setupViews() {
        ActivityAuthBinding bindingData = binding;
        if (bindingData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bindingData = null;
        }
        // LinkMovementMethod makes links inside the terms text respond to taps.
        bindingData.termsText.setMovementMethod(LinkMovementMethod.getInstance());

        bindingData = binding;
        if (bindingData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bindingData = null;
        }
        bindingData.signInButton.setOnClickListener(new SignInClickListener(this));

        bindingData = binding;
        if (bindingData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bindingData = null;
        }
        bindingData.guestButton.setOnClickListener(new GuestClickListener(this));
    }

    private static void onSignInClicked(AuthActivity authActivity, View it) {
        Intrinsics.checkNotNullParameter(authActivity, "this$0");
        authActivity.launchSignIn();
    }

    private static void onGuestClicked(AuthActivity authActivity, View it) {
        Intrinsics.checkNotNullParameter(authActivity, "this$0");
        authActivity.continueAsGuest();
    }

    /**
     * The guest flag is written before navigation, so it is already stored when the main screen
     * opens.
     */
    private final void continueAsGuest() {
        getSettings().setGuestMode(true);
        Navigator.openMain(this, false, null);
    }

    /**
     * Two paths reset the view model: a result code other than OK, and any Throwable raised while
     * reading the account or signing in.
     */
    private static void handleSignInResult(AuthActivity authActivity, ActivityResult result) {
        Intrinsics.checkNotNullParameter(authActivity, "this$0");
        String errorMessage;

        // -1 is Activity.RESULT_OK
        if (result.getResultCode() != -1) {
            authActivity.getViewModel().resetState();
            errorMessage = Intrinsics.stringPlus("onActivityResult: ", result);
            Log.d("AuthActivity", errorMessage);
            return;
        }

        // getSignedInAccountFromIntent wraps the returned intent in a Task;
        // getResult(ApiException.class) below rethrows a sign-in failure as ApiException.
        Task<GoogleSignInAccount> signInTask = GoogleSignIn.getSignedInAccountFromIntent(result.getData());

        Intrinsics.checkNotNullExpressionValue(
                signInTask,
                "getSignedInAccountFromIntent(result.data)"
        );

        Throwable error = null;

        try {
            GoogleSignInAccount signInAccount =
                    signInTask.getResult(ApiException.class);
            AuthViewModel viewModel = authActivity.getViewModel();
            GoogleSignInClient signInClient = authActivity.signInClient;

            if (signInClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("signInClient");
                signInClient = null;
            }

            // Both a null account and a missing ID token give null here; checkNotNull then throws,
            // and the catch below turns that into the reset-and-log path.
            String token = signInAccount == null ? null : signInAccount.getIdToken();
            Intrinsics.checkNotNull(token);

            // Exceptions thrown inside signInWithToken are caught as well, so they also reset the
            // state.
            viewModel.signInWithToken(authActivity, null, false, signInClient, token);
        } catch (Throwable throwable) {
            error = throwable;
        }

        // Success returns without touching the state; any later state change is left to the view
        // model.
        if (error == null) {
            return;
        }

        authActivity.getViewModel().resetState();
        errorMessage = Intrinsics.stringPlus("handleSignInResult error: ", error.getMessage());
        Log.d("AuthActivity", errorMessage);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must be assigned before any later step in this method reads it.
        ViewDataBinding bindingInstance = DataBindingUtil.setContentView(this, R.layout.activity_auth);

        Intrinsics.checkNotNullExpressionValue(
                bindingInstance,
                "setContentView(this, R.layout.activity_auth)"
        );

        this.binding = (ActivityAuthBinding) bindingInstance;

        ActivityAuthBinding bindingData = binding;

        if (bindingData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bindingData = null;
        }

        // Setting the lifecycle owner lets LiveData used in the layout expressions update the
        // views.
        bindingData.setLifecycleOwner(this);

        bindingData = binding;

        if (bindingData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bindingData = null;
        }

        bindingData.setViewModel(getViewModel());

        // AuthStateObserver is given this activity and is tied to its lifecycle, so it stops
        // receiving updates once the activity is destroyed.
        getViewModel().getState().observe(this, new AuthStateObserver(this));

        // The client is built before the click listeners exist, so a click cannot reach
        // launchSignIn while the client is unset.
        initGoogleSignInClient();
        setupViews();
    }

    /**
     * These public static bridges let code outside this class call the private handlers above with
     * an activity instance.
     */
    public static void dispatchSignInResult(AuthActivity authActivity, ActivityResult activityResult) {
        handleSignInResult(authActivity, activityResult);
    }

    public static void dispatchMessage(AuthActivity authActivity, String str) {
        showMessage(authActivity, str);
    }

    public static void dispatchGuestClick(AuthActivity authActivity, View view) {
        onGuestClicked(authActivity, view);
    }

    public static void dispatchSignInClick(AuthActivity authActivity, View view) {
        onSignInClicked(authActivity, view);
    }
}
