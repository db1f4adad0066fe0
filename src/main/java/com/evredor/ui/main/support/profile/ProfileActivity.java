/*
 * Shows a profile screen. The base class is given the layout id through the constructor, and the
 * view model is created only when it is first read, through a synchronized Kotlin lazy backed by
 * ViewModelSupplier. On creation, the activity hides the action bar, sets the title text and makes
 * the back button finish the activity.
 */
package com.evredor.ui.main.support.profile;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.evredor.base.activity.BaseBindingActivity;
import com.evredor.databinding.ActivityProfileBinding;
import com.evredor.databinding.ProfileBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ProfileActivity extends BaseBindingActivity<ProfileViewModel, ActivityProfileBinding> {
    /**
     * SYNCHRONIZED mode means concurrent first reads build the view model only once; no qualifier
     * or parameters are passed to Koin.
     */
    private final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelSupplier(this, null, null));

    public ProfileActivity() {
        super(com.evredor.R.layout.activity_profile);
    }

    private static final void onBackButtonClick(ProfileActivity activity, View view) {
        activity.finish();
    }

    @Override
    public ProfileViewModel getViewModel() {
        return (ProfileViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null when the theme has no action bar, so hide is
        // guarded.
        if (actionBar != null) {
            actionBar.hide();
        }
        ProfileBinding profileBinding = getBinding().profileLayout;
        ((TextView) findViewById(com.evredor.R.id.textViewTitle)).setText("Profile");
        ProfileActivity activity = this;
        ((ImageView) findViewById(com.evredor.R.id.backButton)).setOnClickListener(view -> onBackButtonClick(activity, view));
    }
}
