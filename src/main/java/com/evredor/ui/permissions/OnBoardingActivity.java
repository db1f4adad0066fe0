/*
 * Shows the onboarding screen where the user accepts the data protection terms before moving on to
 * permissions. onCreate inflates the view binding and makes the policy text's links tappable. It
 * then attaches a listener built from this activity to the continue button. Accepting stores true
 * in AppPreferences under KEY_IS_USER_DATA_PROTECTION_ACCEPTED and then navigates to
 * PermissionsActivity.
 */
package com.evredor.ui.permissions;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import bindings.ActivityOnBoardingBinding;

import onboarding.OnboardingContinueListener;

import navigation.ActivityNavigator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import preferences.AppPreferences;

public final class OnBoardingActivity extends AppCompatActivity {
    private ActivityOnBoardingBinding binding;
    /**
     * Created along with the activity but resolved only on the first getPreferences call, which in
     * this class happens in the accept handler.
     */
    private final Lazy preferencesLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0() {
        @Override
        public final Object invoke() {
            return ma.a_2.a(OnBoardingActivity.this).c(Reflection.getOrCreateKotlinClass(AppPreferences.class), (cb.a_2) null, (Function0) null);
        }
    });

    /**
     * Requires binding to be set already, so it runs as the last step of onCreate.
     */
    private final void bindClickListeners() {
        ActivityOnBoardingBinding activityOnBoardingBinding = this.binding;
        if (activityOnBoardingBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityOnBoardingBinding = null;
        }

        View continueButton = activityOnBoardingBinding.continueButton;
        continueButton.setOnClickListener(new OnboardingContinueListener(this));
    }

    private static final void handleAcceptClick(OnBoardingActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Writes the acceptance flag before navigation starts; repeated clicks just write true
        // again.
        activity.getPreferences().putBoolean("KEY_IS_USER_DATA_PROTECTION_ACCEPTED", true);
        ActivityNavigator.navigate(activity, PermissionsActivity.class);
    }

    // Public bridge to the private click handler for listener classes
    public static void onAcceptClick(OnBoardingActivity activity, View view) {
        handleAcceptClick(activity, view);
    }

    private final AppPreferences getPreferences() {
        return (AppPreferences) this.preferencesLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated without a parent, so the root is attached separately by setContentView below.
        ActivityOnBoardingBinding binding = ActivityOnBoardingBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
        this.binding = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        ActivityOnBoardingBinding activityOnBoardingBinding = this.binding;
        setContentView(activityOnBoardingBinding.getRoot());

        ActivityOnBoardingBinding activityOnBoardingBinding2 = this.binding;
        if (activityOnBoardingBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityOnBoardingBinding2 = null;
        }
        // LinkMovementMethod is what makes link spans in the policy text respond to taps; without
        // it they display but do nothing.
        activityOnBoardingBinding2.policyText.setMovementMethod(LinkMovementMethod.getInstance());
        bindClickListeners();
    }
}
