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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import billing.PremiumSync
import blocking.BlockingViewModel
import blocklist.BlocklistViewModel
import com.evredor.data.db.entities.GlobalBlockedItem
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import coroutines.CoroutineHandlers
import dashboard.DashboardViewModel
import focusmode.FocusModeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lists.ListUtils
import main.PermissionStateViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import premium.PremiumViewModel
import update.AppUpdateHelper
import util.PermissionUtils
import java.util.Locale

class MainActivity : ComponentActivity() {

    private val blockingViewModel: BlockingViewModel by viewModel()

    private val blocklistViewModel: BlocklistViewModel by viewModel()

    private val lazyViewModelO: ViewModel by viewModel()

    private val dashboardViewModel: DashboardViewModel by viewModel()

    private val settingsViewModel: ViewModel by viewModel()

    private val focusModeViewModel: FocusModeViewModel by viewModel()

    private val premiumViewModel: PremiumViewModel by viewModel()

    private val onboardingViewModel: ViewModel by viewModel()

    private val permissionState: PermissionStateViewModel by viewModel()

    private val initialLazy: Any by inject()

    var premiumSync: PremiumSync? = null

    lateinit var navController: NavHostController

    private lateinit var appUpdateHelper: AppUpdateHelper

    @Composable
    fun RenderContent() {
        val snackbarHostState = remember { SnackbarHostState() }
        val currentBackStackEntry by navController.currentBackStackEntryAsState()
        val currentRoute = currentBackStackEntry?.destination?.route

        // remember keeps one derived state across recompositions; the effect below restarts only
        // when the computed UI state changes, so each new message is shown once.
        val permissionUiState = remember { derivedStateOf { permissionState.currentUiState() } }
        LaunchedEffect(permissionUiState.value) {
            permissionUiState.value.message?.let { snackbarHostState.showSnackbar(it) }
        }
        // Keyed on Unit, this refresh runs once when the content enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            permissionState.refresh()
        }

        Scaffold(
            bottomBar = { MainBottomBar(currentRoute, navController) },
            snackbarHost = { SnackbarHost(snackbarHostState) },
            content = { padding -> MainNavHost(navController, padding) }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        installSplashScreen()

        // The callback reads appUpdateHelper only when it is invoked, after this assignment has
        // finished, so the lateinit property is set by then.
        appUpdateHelper = AppUpdateHelper(this) { appUpdateHelper.completeUpdate() }

        setContent {
            // Assigned inside composition before RenderContent reads it; remember returns the same
            // controller on recomposition.
            navController = rememberNavController()
            RenderContent()
        }

        appUpdateHelper.appUpdateManager.appUpdateInfo
            .addOnSuccessListener { info -> appUpdateHelper.handleUpdateInfo(info) }
            .addOnFailureListener { e -> Log.w("AppUpdateHelper", "Update check failed", e) }

        // Topic subscriptions are done only once per installation
        if (!permissionState.preferences.getBoolean("KEY_IS_ONE_TIME_FCM_TOPICS_SUBSCRIBED", false)) {
            FirebaseCrashlytics.getInstance().setUserId("userId_" + permissionState.preferences.getUserId())
            val messaging = FirebaseMessaging.getInstance()
            // Locale.ROOT keeps the topic name the same whatever the device language is.
            messaging.subscribeToTopic(Build.MANUFACTURER.lowercase(Locale.ROOT))
            FirebaseMessaging.getInstance().subscribeToTopic("all")
            permissionState.preferences.putBoolean("KEY_IS_ONE_TIME_FCM_TOPICS_SUBSCRIBED", true)
        }

        // Observers are tied to this activity's lifecycle and are removed when it is destroyed.
        blockingViewModel.blockingState.asLiveData().observe(this) { state ->
            permissionState.onBlockingStateChanged(state)
        }
        blocklistViewModel.blockedApps.asLiveData().observe(this) { apps ->
            blockingViewModel.updateBlockedApps(apps)
        }
        blocklistViewModel.repository.globalBlockedItemDao.observeAll().asLiveData().observe(this) { items ->
            blockingViewModel.updateGlobalKeywords(toKeywords(items))
        }

        premiumSync = PremiumSync(this, lifecycleScope, premiumViewModel)

        lifecycleScope.launch {
            premiumViewModel.syncPurchases()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // A failure here is only logged, so onDestroy still completes.
            appUpdateHelper.appUpdateManager.unregisterListener(appUpdateHelper.installStateListener)
        } catch (e: Exception) {
            Log.w("AppUpdateHelper", "Unregister listener failed", e)
        }
    }

    /**
     * Permissions can change in system settings while the activity is in the background, so they
     * are read again on every resume.
     */
    override fun onResume() {
        super.onResume()
        blockingViewModel.blockingStatus.refresh()

        // Below API 29 the overlay permission counts as granted without a check.
        permissionState.overlayPermissionGranted.value =
            if (Build.VERSION.SDK_INT < 29) true else Settings.canDrawOverlays(this)

        val accessibilityManager = getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        val enabledServiceIds = accessibilityManager
            .getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
            .map { it.id }
        // Service ids have the form package/class, so the pattern allows any class path between
        // the package name and the service name.
        permissionState.accessibilityServiceEnabled.value = enabledServiceIds.any { id ->
            Regex(packageName + ".*MyAccessibilityService").containsMatchIn(id)
        }

        permissionState.requiredPermissionGranted.value = PermissionUtils.hasRequiredPermission(this)

        // Syncing runs off the main thread; the handler keeps a failure from reaching the default
        // uncaught handler.
        lifecycleScope.launch(Dispatchers.IO + CoroutineHandlers.exceptionHandler) {
            blockingViewModel.syncWith(blocklistViewModel, focusModeViewModel)
        }
        lifecycleScope.launch(Dispatchers.IO) {
            permissionState.syncPreferences()
        }

        blocklistViewModel.loadBlocklist()
        blocklistViewModel.syncBlocklist()
        focusModeViewModel.loadFocusModes()
        focusModeViewModel.syncFocusModes()
        dashboardViewModel.loadDashboard()
    }

    companion object {
        @JvmStatic
        fun toKeywords(items: List<GlobalBlockedItem>?): List<String> {
            return items?.map { it.keyword }?.let { ListUtils.toStableList(it) } ?: emptyList()
        }
    }
}
