/*
 * Main screen of the app, hosting the Compose UI and the work that runs while it is open. onCreate
 * starts the update check, runs a one-time Firebase setup guarded by a preference flag, and wires
 * database-backed observers to the activity's lifecycle. It also loads installed apps off the main
 * thread and starts purchase sync. onResume refreshes the permission flags in permissionState that
 * the UI reads, and onDestroy unregisters the update install listener. RenderContent depends on
 * navController being assigned before it composes.
 */
package com.evredor.features

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.accessibility.AccessibilityManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.currentBackStackEntryAsState
import app.blocking.ui.AccountabilityBlockingViewModel
import app.blocklist.BlockedItemActions
import app.blocklist.BlockedItemActions.Companion.observeBlockedItems
import app.data.AppLambdaDispatcher
import app.focus.ui.FocusTimeDialogsViewModel
import app.premium.PremiumViewModel
import app.ui.compose2.ComposeContent
import app.ui.compose3.ActivityCallback
import app.ui.compose3.ActivityContent
import app.ui.compose3.ActivityGetter
import app.ui.compose3.BlockerViewModel
import app.ui.compose3.FragmentFactory
import app.ui.compose3.InstalledAppsLoader
import app.ui.compose3.ObserverWrapper
import app.ui.compose3.SnackbarData
import app.ui.blocking.BlockingRepository
import app.ui.helpers.a_2
import app.update.UpdateManager
import com.evredor.data.db.entities.GlobalBlockedItem
import com.google.android.gms.internal.measurement.M1_2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale
import lists.ListUtils
import app.blocker.KeywordMatcher
import com.evredor.data.model.Keyword
import util.PermissionUtils

class MainActivity : ComponentActivity(), c.j {

    /**
     * Each FragmentFactory takes this activity and its own integer; onCreate reads .value of the
     * ones built with 1, 6 and 7 and casts them to the blocking, focus-time and premium view
     * models.
     */
    @JvmField
    val dashboardViewModel: A7.h_2<Any> = A7.a_2.d(FragmentFactory(this, 4))

    @JvmField
    val settingsViewModel: A7.h_2<Any> = A7.a_2.d(FragmentFactory(this, 5))

    /**
     * Koin's viewModel delegate resolves this lazily on first access, scoped to the activity.
     */
    val permissionState: BlockerViewModel by viewModel()

    @JvmField
    val blockingViewModel: A7.h_2<Any> = A7.a_2.d(FragmentFactory(this, 1))

    val blocklistViewModel: BlockedItemActions by viewModel()

    @JvmField
    val lazyViewModelO: A7.h_2<Any> = A7.a_2.d(FragmentFactory(this, 3))

    @JvmField
    val focusTimeDialogs: A7.h_2<Any> = A7.a_2.d(FragmentFactory(this, 6))

    /** The Notifications route's view model (notifications.NotificationViewModel). */
    @JvmField
    val onboardingViewModel: A7.h_2<Any> = A7.a_2.d(FragmentFactory(this, 8))

    @JvmField
    val premiumViewModel: A7.h_2<Any> = A7.a_2.d(FragmentFactory(this, 7))

    /**
     * Null until onCreate assigns it.
     */
    var premiumSync: BlockingRepository? = null

    /**
     * Must be set before RenderContent composes; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: L2.u_2

    private lateinit var appUpdateHelper: UpdateManager

    @Composable
    fun RenderContent(changed: Int, composer: h0.s_2) {
        val snackbarHostState = remember { SnackbarHostState() }
        // The state updates on every navigation, so the bottom bar recomposes with the new route;
        // the route is null before any entry exists.
        val currentBackStackEntry by navController.currentBackStackEntryAsState()
        val currentRoute = currentBackStackEntry?.destination?.route

        // The update's snackbar, once per new message; RESTART runs its action.
        val snackbarData = ActivityGetter(this, 0).a() as SnackbarData?
        LaunchedEffect(snackbarData) {
            if (snackbarData != null && snackbarHostState.showSnackbar(snackbarData.message, "RESTART") == SnackbarResult.ActionPerformed) {
                snackbarData.action.invoke()
            }
        }

        // The padding passed to the content lets it stay clear of the bars, which edge-to-edge
        // drawing would otherwise overlap.
        Scaffold(
            bottomBar = { ComposeContent(11, currentRoute, this)(currentComposer, 0) },
            snackbarHost = { SnackbarHost(snackbarHostState) },
            content = { padding -> M1_2.d(this, padding, currentComposer, 0) }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // Created before the update check below and before onDestroy, which both read it.
        appUpdateHelper = UpdateManager(this, ActivityCallback(this, 1))

        setContent {
            ActivityContent(this, 2).i(currentComposer, 0)
        }

        // A failed check is only logged, and the activity carries on without an update prompt.
        appUpdateHelper.requestHolder.appUpdateInfo
            .addOnSuccessListener { info -> appUpdateHelper.handleUpdateInfo(info) }
            .addOnFailureListener { e -> Log.w("AppUpdateHelper", "Update check failed", e) }

        // Topic subscriptions are done only once per installation
        if (!permissionState.preferences.getBoolean("KEY_IS_ONE_TIME_FCM_TOPICS_SUBSCRIBED", false)) {
            // Locale.ROOT keeps the topic name independent of device language, so a manufacturer
            // of "Samsung" subscribes to "samsung". The flag is written right after the subscribe
            // calls are issued, without waiting for their results.
            FirebaseCrashlytics.getInstance().setUserId("userId_" + permissionState.preferences.getUserId())
            val messaging = FirebaseMessaging.getInstance()
            messaging.subscribeToTopic(Build.MANUFACTURER.lowercase(Locale.ROOT))
            FirebaseMessaging.getInstance().subscribeToTopic("all")
            permissionState.preferences.putBoolean("KEY_IS_ONE_TIME_FCM_TOPICS_SUBSCRIBED", true)
        }

        // One database handle serves both table observers below.
        val database = blocklistViewModel.blocklistRepository.blockedItemDao.database
        // Each stream goes through asLiveData with this activity as owner, so the callbacks fire
        // only while the activity is started and are removed on destroy.
        a_2.n(database, arrayOf("user"), AppLambdaDispatcher(21)).asLiveData().observe(this, ObserverWrapper(ActivityCallback(this, 2)))
        blocklistViewModel.observeBlockedItems().asLiveData().observe(this, ObserverWrapper(ActivityCallback(this, 4)))
        a_2.n(database, arrayOf("global_blocked_keywords"), AppLambdaDispatcher(15)).asLiveData().observe(this, ObserverWrapper(ActivityCallback(this, 3)))

        // The launchable apps of the app pickers (Blocklist, Blocking and focus-time screens).
        val installedAppsLoader = InstalledAppsLoader(this, blocklistViewModel, blockingViewModel.value as AccountabilityBlockingViewModel,
            focusTimeDialogs.value as FocusTimeDialogsViewModel, null)
        // Runs on the IO dispatcher to keep app loading off the main thread, and lifecycleScope
        // cancels it if the activity is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) { installedAppsLoader.invokeSuspend(Unit) }

        premiumSync = BlockingRepository(this, lifecycleScope, premiumViewModel.value as PremiumViewModel)

        // Runs on every onCreate, including recreation after a configuration change.
        lifecycleScope.launch {
            (premiumViewModel.value as PremiumViewModel).syncPurchases()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The catch also covers appUpdateHelper being uninitialized if onCreate failed before
        // assigning it.
        try {
            appUpdateHelper.requestHolder.unregisterListener(appUpdateHelper.installStateListener)
        } catch (e: Exception) {
            Log.w("AppUpdateHelper", "Unregister listener failed", e)
        }
    }

    override fun onResume() {
        super.onResume()

        // Checked on each resume because the user may change these settings elsewhere and return.
        // Below API 29 the overlay permission is treated as granted.
        permissionState.canDrawOverlays.value =
            if (Build.VERSION.SDK_INT < 29) true else Settings.canDrawOverlays(this)
        permissionState.isNotificationPermissionGranted.value = PermissionUtils.hasRequiredPermission(this)

        val accessibilityManager = getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        val enabledServiceIds = accessibilityManager
            .getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
            .map { it.id }
        // containsMatchIn matches a substring, and the dots in packageName act as regex wildcards.
        // For example, with package "com.example" the id "com.example/.svc.MyAccessibilityService"
        // counts as enabled.
        permissionState.isAccessibilityEnabled.value = enabledServiceIds.any { id ->
            Regex(packageName + ".*MyAccessibilityService").containsMatchIn(id)
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0

        /** The keywords of the global blocklist's items, ready to match (as the redirect-URL check does). */
        @JvmStatic
        fun extractKeywords(items: List<GlobalBlockedItem>?): List<Keyword> {
            // A null list returns an empty list without calling buildKeywords.
            return items?.map { it.keyword }?.let { KeywordMatcher.buildKeywords(ListUtils.toStableList(it)) } ?: emptyList()
        }
    }
}
