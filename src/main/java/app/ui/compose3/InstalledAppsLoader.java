/*
 * Builds the device's list of launchable apps and hands three filtered copies of it to three view
 * models. It runs as a coroutine body that never suspends, so one call to invoke does all the
 * work. First it maps each launchable ResolveInfo to an InstalledApp and keeps only the first
 * entry for each package. Next it collects a set of trusted packages: this app, the default input
 * method, the default home app and the default SMS app. The block list drops the trusted, contacts
 * and dialer packages, the apps list drops only the trusted ones, and the focus list also drops
 * the dialer and anything matched by the focus view model's current items.
 */
package app.ui.compose3;

import A7.Unit;

import B7.EmptyList;
import B7.EmptySet;

import P7.Intrinsics;
import P7.TypeIntrinsics;

import app.blocker.KeywordMatcher;
import services.ServiceHelper;
import app.ui3.DeviceHelper;

import app.blocking.ui.AccountabilityBlockingViewModel;
import app.blocklist.BlockedItemActions;
import app.focus.ui.FocusTimeDialogsViewModel;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.provider.Telephony;

import com.evredor.data.model.InstalledApp;
import com.evredor.features.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The four captured objects are final and set once, so every copy made by b shares the same
 * activity and view models.
 */
public final class InstalledAppsLoader extends G7.SuspendLambda implements O7.Function2 {
    public final /* synthetic */ MainActivity activity;
    public final /* synthetic */ BlockedItemActions blockState;
    public final /* synthetic */ AccountabilityBlockingViewModel appsState;
    public final /* synthetic */ FocusTimeDialogsViewModel settingsState;

    public InstalledAppsLoader(MainActivity mainActivity, BlockedItemActions blockedItemActions, AccountabilityBlockingViewModel appManagerViewModel, FocusTimeDialogsViewModel focusTimeDialogsViewModel, E7.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.blockState = blockedItemActions;
        this.appsState = appManagerViewModel;
        this.settingsState = focusTimeDialogsViewModel;
    }

    @Override
    public final E7.Continuation b(E7.Continuation continuation, Object value) {
        MainActivity mainActivity = this.activity;
        AccountabilityBlockingViewModel appsState = this.appsState;
        FocusTimeDialogsViewModel settingsState = this.settingsState;
        return new InstalledAppsLoader(mainActivity, this.blockState, appsState, settingsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        b8.CoroutineScope coroutineScope = (b8.CoroutineScope) scope;
        E7.Continuation continuation = (E7.Continuation) completion;
        InstalledAppsLoader blockedItemActions = (InstalledAppsLoader) b(continuation, coroutineScope);
        Object unit = Unit.a;
        blockedItemActions.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A7.a_2.e(result);
        MainActivity mainActivity = this.activity;
        PackageManager packageManager = mainActivity.getPackageManager();
        Iterable launchableApps = ServiceHelper.queryLaunchableApps(mainActivity);
        ArrayList list = new ArrayList(B7.o_2.f0(launchableApps, 10));
        for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) launchableApps) {
            String packageName = resolveInfo.activityInfo.packageName;
            // The Google search app's label gets a "Google " prefix, so a label of "App" becomes
            // "Google App"; every other label is used as loaded.
            String str = Intrinsics.a(packageName, "com.google.android.googlequicksearchbox") ? "Google " + resolveInfo.loadLabel(packageManager) : resolveInfo.loadLabel(packageManager).toString();
            Intrinsics.c(packageName);
            list.add(new InstalledApp(str, packageName));
        }
        // Keep only the first entry for each package name
        HashSet seenPackages = new HashSet();
        ArrayList distinctBy = new ArrayList();
        // If two launcher activities share a package, only the first one's label survives.
        for (Object app : list) {
            if (seenPackages.add(((InstalledApp) app).getPackageName())) {
                distinctBy.add(app);
            }
        }
        String packageName2 = mainActivity.getPackageName();
        String defaultInputMethod = DeviceHelper.getDefaultInputMethod(mainActivity);
        String servicePackage = ServiceHelper.getDefaultHomePackage(mainActivity);
        String defaultSms = null;
        Object failure;
        // If the default SMS lookup throws, the failure is caught and defaultSms stays null, so
        // that package is simply left out of the trusted set.
        try {
            failure = Telephony.Sms.getDefaultSmsPackage(mainActivity);
        } catch (Throwable th) {
            failure = A7.a_2.b(th);
        }
        if (!(failure instanceof A7.Failure)) {
            defaultSms = (String) failure;
        }
        String[] elements = new String[]{packageName2, defaultInputMethod, servicePackage, defaultSms};
        LinkedHashSet trustedPackages = new LinkedHashSet();
        // The bound of 4 matches the array's length. Null entries, such as a missing default input
        // method, are skipped. The LinkedHashSet keeps one copy when two roles share a package,
        // for example when this app is also the home app.
        for (int i = 0; i < 4; i++) {
            String element = elements[i];
            if (element != null) {
                trustedPackages.add(element);
            }
        }
        BlockedItemActions blockedItemActions = this.blockState;
        // The list starts as the shared EmptyList and is replaced by a new ArrayList before the
        // first add, so nothing is ever added to the shared instance. If no app passes the filter,
        // that empty list is what gets published.
        List arrayList = EmptyList.s;
        for (Object app : distinctBy) {
            // The contacts packages and the default dialer are rebuilt on each pass, which
            // includes a fresh dialer lookup. That dialer value may be null.
            String[] coreSystemPackages = {"com.android.contacts", "com.google.android.contacts", "com.samsung.android.contacts", "com.samsung.android.app.contacts", ServiceHelper.getDefaultDialerPackage(mainActivity)};
            if (!B7.H_2.e0(trustedPackages, (Iterable) B7.k_2.f0(coreSystemPackages)).contains(((InstalledApp) app).getPackageName())) {
                if (arrayList.isEmpty()) {
                    arrayList = new ArrayList();
                }
                TypeIntrinsics.b(arrayList).add(app);
            }
        }
        // blockState's stateFlow receives the apps whose package is in neither the trusted set nor
        // the contacts and dialer packages.
        blockedItemActions.stateFlow.i(arrayList);
        List arrayList2 = EmptyList.s;
        for (Object app : distinctBy) {
            // Only the trusted packages are excluded here, so contacts and dialer apps stay in the
            // list that goes to appsState.
            if (!trustedPackages.contains(((InstalledApp) app).getPackageName())) {
                if (arrayList2.isEmpty()) {
                    arrayList2 = new ArrayList();
                }
                TypeIntrinsics.b(arrayList2).add(app);
            }
        }
        this.appsState.coroutineScope.i(arrayList2);
        String defaultDialer = ServiceHelper.getDefaultDialerPackage(mainActivity);
        // When no default dialer is found, EmptySet is used in its place, so focusExclusions is
        // built from the trusted packages alone.
        Set focusExclusions = B7.H_2.e0(trustedPackages, (Iterable) (defaultDialer != null ? ServiceHelper.setOf(defaultDialer) : EmptySet.s));
        FocusTimeDialogsViewModel focusTimeDialogsViewModel = this.settingsState;
        Set availableApps = B7.H_2.e0(focusExclusions, (Iterable) focusTimeDialogsViewModel.currentItems);
        Iterable<InstalledApp> selectableForFocus = (Iterable) distinctBy;
        List selectableAppsList = EmptyList.s;
        for (InstalledApp app : selectableForFocus) {
            if (!availableApps.contains(app.getPackageName()) && !KeywordMatcher.containsKeyword(app.getPackageName(), (List) focusTimeDialogsViewModel.currentItems)) {
                if (selectableAppsList.isEmpty()) {
                    selectableAppsList = new ArrayList();
                }
                TypeIntrinsics.b(selectableAppsList).add(app);
            }
        }
        // The focus view model's mutableItems receives the list that survived both checks, in
        // launcher order after de-duplication.
        focusTimeDialogsViewModel.mutableItems.i(selectableAppsList);
        return Unit.a;
    }
}
