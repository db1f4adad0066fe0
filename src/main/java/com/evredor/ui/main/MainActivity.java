/*
 * Runs the main screen: three tab pages in a ViewPager2 linked to a TabLayout, together with Play
 * in-app updates. Pages, titles and icons come from lazies that are read by position, so index i
 * of each list belongs to the same tab. onCreate inflates the binding, builds the pager and asks
 * for update info. An available update starts a flexible flow when that type is allowed, and an
 * immediate one otherwise; for flexible flows an InstallStateListener is registered and later
 * removed in onDestroy. Every resume queries the update info again.
 */
package com.evredor.ui.main;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import com.ZackModz.msg.MyDialog;
import com.evredor.R;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.tasks.Task;

import bindings.ActivityMainBinding;

import common.TabsAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import mainscreen.ResumeUpdateListener;
import mainscreen.RestartClickListener;
import mainscreen.TabConfigurator;
import mainscreen.UpdateCheckListener;

import pages.TabModel;
import pages.TabPage;

public final class MainActivity extends androidx.appcompat.app.AppCompatActivity {
    public static final MainActivity.Companion Companion = new MainActivity.Companion(null);
    /**
     * Assigned in onCreate; every reader repeats the lateinit check and throws if the activity has
     * not been created yet.
     */
    private ActivityMainBinding binding;
    private final Lazy appUpdateManager;
    private final Lazy tabTitles;
    private final Lazy fragments;
    /**
     * Lazy so that the same listener instance is registered in requestUpdate and unregistered in
     * onDestroy; unregistering needs that identical object.
     */
    private final Lazy installListener;
    private final Lazy tabIcons;

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * The lazies hold only producers here; AppUpdateManagerFactory.create and the listener
     * constructor are not called until first use.
     */
    public MainActivity() {
        this.tabTitles = LazyKt.lazy(TabTitles.instance);
        this.fragments = LazyKt.lazy(TabFragments.instance);
        this.tabIcons = LazyKt.lazy(TabIcons.instance);
        this.appUpdateManager = LazyKt.lazy(new UpdateManagerProvider());
        this.installListener = LazyKt.lazy(new InstallListenerProvider());
    }

    /**
     * The query is asynchronous; UpdateCheckListener is given this activity and is called only
     * when the query succeeds.
     */
    private final void checkUpdateInfo() {
        Task<AppUpdateInfo> getAppUpdateInfo = getUpdateManager().getAppUpdateInfo();
        Intrinsics.checkNotNullExpressionValue(getAppUpdateInfo, "appUpdateManager.appUpdateInfo");
        getAppUpdateInfo.addOnSuccessListener(new UpdateCheckListener(this));
    }

    private static void requestUpdate(MainActivity this$0, AppUpdateInfo info) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // 2 = update available
        if (info.updateAvailability() == 2) {
            try {
                // 0 = flexible update, 1 = immediate update
                Integer updateType = info.isUpdateTypeAllowed(0) ? Integer.valueOf(0) : info.isUpdateTypeAllowed(1) ? Integer.valueOf(1) : null;
                // Only flexible updates download in the background while the app keeps running, so
                // only they need install state callbacks.
                if (updateType != null && updateType.intValue() == 0) {
                    this$0.getUpdateManager().registerListener(this$0.getInstallListener());
                }
                AppUpdateManager updateManager = this$0.getUpdateManager();
                // When neither type is allowed, this throws on the null type and the catch below
                // drops the error, so no flow starts.
                Intrinsics.checkNotNull(updateType);
                // The update flow is started from this activity, and its result comes back to the
                // activity under request code 1991.
                updateManager.startUpdateFlowForResult(info, updateType.intValue(), this$0, 1991);
            } catch (Throwable th) {
                // a failed update request is ignored
            }
        }
    }

    private final AppUpdateManager getUpdateManager() {
        return (AppUpdateManager) this.appUpdateManager.getValue();
    }

    private final List<TabPage<? extends TabModel, ? extends ViewDataBinding>> getFragments() {
        return (List) this.fragments.getValue();
    }

    private final InstallStateUpdatedListener getInstallListener() {
        return (InstallStateUpdatedListener) this.installListener.getValue();
    }

    private final List<Integer> getTabIcons() {
        return (List) this.tabIcons.getValue();
    }

    private final List<String> getTabTitles() {
        return (List) this.tabTitles.getValue();
    }

    /**
     * The two checks are independent: a downloaded update shows the prompt, and an in-progress
     * immediate update is resumed with type 1.
     */
    private static void handleUpdateStatus(MainActivity this$0, AppUpdateInfo info) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // 11 = downloaded, waiting for restart
        if (info.installStatus() == 11) {
            this$0.showRestartSnackbar();
        }
        try {
            // 3 = an immediate update is already in progress
            if (info.updateAvailability() == 3) {
                this$0.getUpdateManager().startUpdateFlowForResult(info, 1, this$0, 1991);
            }
        } catch (Throwable th) {
            // a failed update request is ignored
        }
    }

    /**
     * Reads binding, so it must not be called before onCreate has assigned it.
     */
    private final void showRestartSnackbar() {
        ActivityMainBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        Snackbar make = Snackbar.make(binding.getRoot(), "Update is ready!", -2);
        Intrinsics.checkNotNullExpressionValue(make, "make(\n            bindin\u2026NGTH_INDEFINITE\n        )");
        make.setAction("RESTART", new RestartClickListener(this));
        make.show();
    }

    private static void onRestartClicked(MainActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // completeUpdate installs an already downloaded flexible update, which restarts the app.
        this$0.getUpdateManager().completeUpdate();
    }

    private final void setupViewPager() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
        // The adapter uses the support fragment manager and this activity's lifecycle, so the
        // pages follow the activity's lifecycle.
        TabsAdapter adapter = new TabsAdapter(supportFragmentManager, lifecycle);
        int i = 0;
        // Pages and titles are paired by position, so TabTitles must hold at least as many entries
        // as TabFragments, or get(i) throws.
        for (Object item : getFragments()) {
            int i2 = i + 1;
            // Guards the index against int overflow; with a three-item list it never triggers.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            adapter.addFragment((TabPage) item, getTabTitles().get(i));
            i = i2;
        }
        ActivityMainBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.viewPager.setAdapter(adapter);
        ActivityMainBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }
        // Swiping is turned off, so the page changes only through the tabs or onBackPressed.
        binding3.viewPager.setUserInputEnabled(false);
        ActivityMainBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding4 = null;
        }
        // With three pages the limit is 2, so every page stays created while it is off screen.
        binding4.viewPager.setOffscreenPageLimit(adapter.getItemCount() - 1);
        ActivityMainBinding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding5 = null;
        }
        TabLayout tabLayout = binding5.tabLayout;
        ActivityMainBinding binding6 = this.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding6 = null;
        }
        ViewPager2 viewPager2 = binding6.viewPager;
        final TabConfigurator callback = new TabConfigurator(this);
        // attach links the tabs to the pages and calls the TabConfigurator for each position,
        // which sets up that tab's view.
        new com.google.android.material.tabs.TabLayoutMediator(tabLayout, viewPager2, callback).attach();
    }

    /**
     * index is the page position; the same index is read from the titles and icons, so both lists
     * must cover every page.
     */
    private static void configureTab(MainActivity this$0, TabLayout.Tab tab, int index) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(tab, "tab");
        tab.setCustomView(R.layout.custom_tab);
        View customView = tab.getCustomView();
        // The null checks skip a tab whose custom view or inner views are missing, instead of
        // crashing.
        if (customView != null) {
            TextView textViewTitle = (TextView) customView.findViewById(R.id.textViewTitle);
            if (textViewTitle != null) {
                textViewTitle.setText(this$0.getTabTitles().get(index));
            }
            ImageView imageViewTitle = (ImageView) customView.findViewById(R.id.imageViewTitle);
            if (imageViewTitle != null) {
                imageViewTitle.setImageResource(this$0.getTabIcons().get(index).intValue());
            }
        }
    }

    @Override
    public void onBackPressed() {
        ActivityMainBinding binding = this.binding;
        ActivityMainBinding binding2 = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // Example: on the Settings page (index 2), back goes to Blocking (index 0); a second back,
        // now at index 0, leaves through super.onBackPressed.
        if (binding.viewPager.getCurrentItem() != 0) {
            ActivityMainBinding binding3 = this.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                binding2 = binding3;
            }
            binding2.viewPager.setCurrentItem(0);
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MyDialog.ShowMyMsg(this);
        super.onCreate(savedInstanceState);
        ActivityMainBinding inflate = ActivityMainBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        // binding is assigned before setupViewPager and checkUpdateInfo run, because both the
        // pager setup and the restart snackbar read it.
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
        setupViewPager();
        checkUpdateInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Reading the lazy here creates the listener if none was made yet; unregistering it stops
        // update callbacks into this destroyed activity.
        getUpdateManager().unregisterListener(getInstallListener());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the update status is checked again each time the screen comes
        // back.
        getUpdateManager().getAppUpdateInfo().addOnSuccessListener(new ResumeUpdateListener(this));
    }

    /**
     * These public static accessors let InstallStateListener reach the private update manager and
     * the restart prompt.
     */
    public static final AppUpdateManager updateManagerOf(MainActivity mainActivity) {
        return mainActivity.getUpdateManager();
    }

    public static final void promptRestart(MainActivity mainActivity) {
        mainActivity.showRestartSnackbar();
    }

    /**
     * These public static bridges let callers outside this class reach the private handlers above.
     */
    public static void dispatchRestartClick(MainActivity mainActivity, View view) {
        onRestartClicked(mainActivity, view);
    }

    public static void dispatchUpdateStatus(MainActivity mainActivity, AppUpdateInfo appUpdateInfo) {
        handleUpdateStatus(mainActivity, appUpdateInfo);
    }

    public static void dispatchTabConfig(MainActivity mainActivity, TabLayout.Tab tab, int i) {
        configureTab(mainActivity, tab, i);
    }

    public static void dispatchUpdateRequest(MainActivity mainActivity, AppUpdateInfo appUpdateInfo) {
        requestUpdate(mainActivity, appUpdateInfo);
    }

    /**
     * An inner class, so it can pass the enclosing activity as the context for
     * AppUpdateManagerFactory.create.
     */
    final class UpdateManagerProvider extends Lambda<AppUpdateManager> implements Function0<AppUpdateManager> {
        UpdateManagerProvider() {
            super(0);
        }

        @Override
        public final AppUpdateManager invoke() {
            return AppUpdateManagerFactory.create(MainActivity.this);
        }
    }

    /**
     * Creates the listener bound to the enclosing activity; because it is wrapped in a lazy, this
     * runs at most once per activity.
     */
    final class InstallListenerProvider extends Lambda<InstallStateListener> implements Function0<InstallStateListener> {
        InstallListenerProvider() {
            super(0);
        }

        @Override
        public final InstallStateListener invoke() {
            return new InstallStateListener(MainActivity.this);
        }
    }
}
