/*
 * Shows the account profile screen: onCreate inflates a data-binding layout, makes this activity
 * its lifecycle owner and hands it the ProfileViewModel, then titles the profile section and fills
 * in the last login time. The view model and the AppPreferences instance are both created lazily
 * on first use inside onCreate and then cached for the activity's lifetime. The login time is read
 * from preferences as a string and reformatted before display. Any failure in that step is
 * swallowed, so the screen still opens. A static back handler closes the activity.
 */
package com.evredor.ui.main.settings.profile;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;

import bindings.ActivityProfileBinding;
import bindings.ProfileSectionBinding;

import profile.DateFormatUtils;
import profile.InfoClickListener;
import profile.ProfileViewModel;

import com.evredor.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import preferences.AppPreferences;

public final class ProfileActivity extends AppCompatActivity {
    /**
     * Assigned at the start of onCreate; reading it before then hits the uninitialized-property
     * check.
     */
    private ActivityProfileBinding binding;
    /**
     * Resolves AppPreferences on the first getValue and keeps it; SYNCHRONIZED means concurrent
     * first reads still yield one instance.
     */
    private final Lazy preferencesLazy;
    /**
     * ViewModelLazy looks up or creates the ProfileViewModel in this activity's store using the
     * factory from the second function, so the same instance comes back on every call and across
     * configuration changes.
     */
    private final Lazy viewModelLazy;

    public ProfileActivity() {
        // The scope is resolved once here and handed to the view model factory
        final eb.a_2 scope = ma.a_2.a(this);
        this.viewModelLazy = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                new Function0<ViewModelStore>() {
                    @Override
                    public final ViewModelStore invoke() {
                        // getViewModelStore throws if the activity is not yet attached to its
                        // application, so this lazy must not be read before onCreate.
                        ViewModelStore viewModelStore = ProfileActivity.this.getViewModelStore();
                        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                        return viewModelStore;
                    }
                },
                new Function0() {
                    @Override
                    public final Object invoke() {
                        // The result is used as the factory for ProfileViewModel; the three middle
                        // arguments are null and the scope captured in the constructor goes last.
                        return ra.a_2.a(
                                ProfileActivity.this,
                                Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                                (cb.a_2) null,
                                (Function0) null,
                                null,
                                scope);
                    }
                }
        );
        this.preferencesLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0() {
            @Override
            public final Object invoke() {
                return ma.a_2.a(ProfileActivity.this).c(Reflection.getOrCreateKotlinClass(AppPreferences.class), (cb.a_2) null, (Function0) null);
            }
        });
    }

    private static final void handleBackClick(ProfileActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Ends this activity; the view argument is not used.
        activity.finish();
    }

    // Public bridge to the private click handler for listener classes
    public static void onBackClick(ProfileActivity activity, View view) {
        handleBackClick(activity, view);
    }

    private final AppPreferences getPreferences() {
        return (AppPreferences) this.preferencesLazy.getValue();
    }

    private final ProfileViewModel getViewModel() {
        return (ProfileViewModel) this.viewModelLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout and sets it as content in one step; the binding must be stored
        // before anything below reads the field.
        ActivityProfileBinding binding = (ActivityProfileBinding) DataBindingUtil.setContentView(this, R.layout.activity_profile);
        Intrinsics.checkNotNullExpressionValue(binding, "setContentView(this, R.layout.activity_profile)");
        this.binding = binding;
        ActivityProfileBinding activityProfileBinding = this.binding;
        if (activityProfileBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        ActivityProfileBinding activityProfileBinding2 = binding;
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        activityProfileBinding.setLifecycleOwner(this);
        // This is the first access to getViewModel, which is what creates or retrieves the view
        // model.
        activityProfileBinding2.setViewModel(this.getViewModel());
        ProfileSectionBinding profileSectionBinding = activityProfileBinding2.profileSection;
        profileSectionBinding.title.setText("My Account");
        profileSectionBinding.infoButton.setOnClickListener(new InfoClickListener(this));

        try {
            // Mask 2 leaves the default value to the preferences class
            String loginTime = AppPreferences.getString$default(
                    this.getPreferences(),
                    "KEY_LOGIN_TIME",
                    (String) null,
                    2,
                    null
            );
            // A null stored value makes this throw, and the catch below then keeps the current
            // text.
            Intrinsics.checkNotNull(loginTime);
            TextView textView = this.binding.loginTime;
            // The pattern gives two-digit day and month, a four-digit year, then 24-hour hours,
            // minutes and seconds.
            textView.setText(DateFormatUtils.format(loginTime, "dd/MM/yyyy HH:mm:ss"));
        } catch (Throwable e) {
            // A missing or unreadable login time leaves the field as it is
        }
    }
}
