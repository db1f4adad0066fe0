// Piece of MainActivity.kt that cannot compile: the readable rewrite's other form of members that MainActivity.kt
// holds as its decompiled parts call them, and calls on view-model types that are in no file (see the README).
package com.evredor.features

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import blocking.BlockingViewModel
import coroutines.CoroutineHandlers
import dashboard.DashboardViewModel
import focusmode.FocusModeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import main.PermissionStateViewModel
import org.koin.android.ext.android.inject
import util.PermissionUtils
class MainActivity : ComponentActivity() {
    private val lazyViewModelO: ViewModel by viewModel()
    private val dashboardViewModel: DashboardViewModel by viewModel()
    private val settingsViewModel: ViewModel by viewModel()
    private val focusModeViewModel: FocusModeViewModel by viewModel()
    private val onboardingViewModel: ViewModel by viewModel()
    private val permissionState: PermissionStateViewModel by viewModel()
    private val initialLazy: Any by inject()
    lateinit var navController: NavHostController
    fun RenderContent() {
        // remember keeps one derived state across recompositions; the effect below restarts only
        // when the computed UI state changes, so each new message is shown once.
        val permissionUiState = remember { derivedStateOf { permissionState.currentUiState() } }
        LaunchedEffect(permissionUiState.value) {
            permissionUiState.value.message?.let { snackbarHostState.showSnackbar(it) }
        // Keyed on Unit, this refresh runs once when the content enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            permissionState.refresh()
            bottomBar = { MainBottomBar(currentRoute, navController) },
            content = { padding -> MainNavHost(navController, padding) }
        installSplashScreen()
            // Assigned inside composition before RenderContent reads it; remember returns the same
            // controller on recomposition.
            navController = rememberNavController()
            RenderContent()
        blockingViewModel.blockingState.asLiveData().observe(this) { state ->
            permissionState.onBlockingStateChanged(state)
        blockingViewModel.blockingStatus.refresh()
        permissionState.overlayPermissionGranted.value =
        permissionState.accessibilityServiceEnabled.value = enabledServiceIds.any { id ->
        // Syncing runs off the main thread; the handler keeps a failure from reaching the default
        // uncaught handler.
        lifecycleScope.launch(Dispatchers.IO + CoroutineHandlers.exceptionHandler) {
            blockingViewModel.syncWith(blocklistViewModel, focusModeViewModel)
        lifecycleScope.launch(Dispatchers.IO) {
            permissionState.syncPreferences()
        blocklistViewModel.loadBlocklist()
        blocklistViewModel.syncBlocklist()
        focusModeViewModel.loadFocusModes()
        focusModeViewModel.syncFocusModes()
        dashboardViewModel.loadDashboard()
