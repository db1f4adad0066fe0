package com.evredor.services

import app.blocker.ActionClickListener
import app.blocker.BlockedWindowClickListener
import app.blocker.EventFilters
import app.blocker.FocusTimesCollector
import app.blocker.GlobalKeywordsCollector
import app.blocker.BlockRules
import app.blocker.NodeEventLogger
import app.blocker.AccessibilityEventFilter
import app.blocker.ServiceDatabaseCollector
import app.blocker.KeywordMatcher
import app.blocker.ReminderClickListener
import app.blocker.UserBlockedItemsCollector
import admin.ProtectedAppHandler
import apps.ServiceHelper
import app.ui3.setTopicSubscribed
import app.util3.AppUtils
import app.init.FcmTokenHelper
import databinding.BlockedWindowBinding
import app.prefs.AccountabilityManager
import app.fcm.ProtectionType
import app.koin.AppEventReceiver
import app.util.UiHelper
import uninstall.UninstallProtectionBinding
import views.ViewAnimUtils
import com.evredor.R
import com.evredor.MyApplication
import com.evredor.data.model.Keyword
import com.evredor.core.db.AppDatabase
import dao.FocusTimeDao
import dao.GlobalBlockedItemDao
import dao.Session
import dao.UserBlockedItemDao
import repository.AccessibilityLogRepository
import rules.BlockingRules
import state.BlockingState
import org.koin.android.ext.android.get
import com.evredor.data.db.entities.FocusTime
import com.evredor.data.model.BlockedAccessibilityLog
import com.evredor.data.model.BrowserDetails
import com.evredor.features.MainActivity
import com.google.android.gms.internal.play_billing.r0_2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import android.accessibilityservice.AccessibilityService
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PixelFormat
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewManager
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.widget.Toast
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class MyAccessibilityService : AccessibilityService() {
    @JvmField var helperState: Y7.k_2? = null
    @JvmField var blockedLog: BlockedAccessibilityLog? = null
    @JvmField var isReady: Boolean = false
    @JvmField var lastIntValue: Int? = null
    lateinit var blockedScreen: BlockedWindowBinding
    lateinit var uninstallProtectionScreen: UninstallProtectionBinding
    var blockedScreenManager: WindowManager? = null
    var uninstallProtectionManager: WindowManager? = null
    val settingsStore: AccountabilityManager by inject()
    val launcherPackage: String by lazy {
        // This is resolved on first use. It is an empty name when no home activity resolves.
        packageManager.resolveActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), 0)
            ?.activityInfo?.packageName.orEmpty()
    }
    /**
     * Collector work runs on one IO thread, so the syncs that rebuild the shared rule lists never
     * interleave. Uncaught coroutine errors go to the shared handler.
     */
    @JvmField val serviceScope = CoroutineScope(Dispatchers.IO.limitedParallelism(1) + FcmTokenHelper.dispatcher)
    val packageReceiver = AppEventReceiver()
    @JvmField var focusSchedules: List<FocusTime> = emptyList()
    @JvmField var blockedPackages: List<String> = emptyList()
    @JvmField var contentCheckExemptPackages: List<String> = emptyList()
    @JvmField var adultContentPackages: List<String> = emptyList()
    @JvmField var ignoredClassNames: List<String> = emptyList()
    @JvmField var browserPackages: List<String> = emptyList()
    @JvmField var browserDetailsList: List<BrowserDetails> = emptyList()
    @JvmField var allowedPackages: List<String> = emptyList()
    @JvmField var appLockPackages: List<String> = emptyList()
    @JvmField var searchBlockedPackages: List<String> = emptyList()
    @JvmField var webViewExemptPackages: List<String> = emptyList()

    // The rule lists below are what the filters read; rules.BlockingRules fills them from the user and
    // global lists after each sync.
    @JvmField var whitelistedKeywords: List<Keyword> = emptyList()
    @JvmField var primaryBlockedKeywords: List<Keyword> = emptyList()
    @JvmField var secondaryBlockedKeywords: List<Keyword> = emptyList()
    @JvmField var exemptKeywords: List<Keyword> = emptyList()
    @JvmField var blockedUrlKeywords: List<Keyword> = emptyList()
    @JvmField var customUrlKeywords: List<Keyword> = emptyList()
    @JvmField var imageSearchKeywords: List<String> = emptyList()
    @JvmField var watchedViewIds: List<String> = emptyList()
    @JvmField var blockedPackageKeywords: List<String> = emptyList()
    @JvmField var webViewKeywords: List<String> = emptyList()
    @JvmField var webViewExemptKeywords: List<String> = emptyList()
    @JvmField var blockedClassNames: List<String> = emptyList()
    @JvmField var blockedViewIds: List<String> = emptyList()
    @JvmField var blockedFirstTexts: List<String> = emptyList()
    @JvmField var blockedKeywords: List<String> = emptyList()
    @JvmField var blockedNodePackages: List<String> = emptyList()
    @JvmField var textCheckedPackages: List<String> = emptyList()
    @JvmField var protectedClassNames: List<String> = emptyList()
    @JvmField var protectedTexts: List<String> = emptyList()
    @JvmField var uninstallTexts: List<String> = emptyList()
    @JvmField var uninstallViewIds: List<String> = emptyList()
    /** The preset URLs (Shorts, Reels, Snapchat) that the settings turn on. */
    @JvmField var blockedUrls: List<String> = emptyList()
    /** Which protection rule matched last (AccessibilityEventFilter). */
    @JvmField var blockReason: Int = 0

    // The user's own lists, from user_blocked_items (BlockedItemsSync).
    @JvmField var userBlockedApps: List<String> = emptyList()
    @JvmField var userKeywords: List<Keyword> = emptyList()
    @JvmField var userWebsites: List<Keyword> = emptyList()
    @JvmField var userType3Keywords: List<Keyword> = emptyList()
    @JvmField var userType4Items: List<String> = emptyList()
    @JvmField var userType12Items: List<String> = emptyList()

    // The global lists by type, from global_blocked_keywords (GlobalBlockedItemsSync).
    @JvmField var globalKeywords: List<Keyword> = emptyList()
    @JvmField var globalType3Keywords: List<Keyword> = emptyList()
    @JvmField var globalType2Items: List<String> = emptyList()
    @JvmField var globalType4Items: List<String> = emptyList()
    @JvmField var globalType6Items: List<String> = emptyList()
    @JvmField var globalType7Items: List<String> = emptyList()
    @JvmField var globalType8Items: List<String> = emptyList()
    @JvmField var globalType9Items: List<String> = emptyList()
    @JvmField var globalType11Items: List<String> = emptyList()
    @JvmField var globalType13Items: List<String> = emptyList()
    @JvmField var globalType14Items: List<String> = emptyList()
    @JvmField var globalType18Items: List<String> = emptyList()
    @JvmField var globalType19Items: List<String> = emptyList()
    @JvmField var globalType20Items: List<String> = emptyList()
    @JvmField var globalType21Items: List<String> = emptyList()
    @JvmField var globalType22Items: List<String> = emptyList()
    @JvmField var globalType23Items: List<String> = emptyList()
    @JvmField var globalType24Items: List<String> = emptyList()
    @JvmField var globalType25Items: List<String> = emptyList()
    @JvmField var globalType27Items: List<String> = emptyList()
    @JvmField var globalType29Items: List<String> = emptyList()
    @JvmField var globalType28Regex: Y7.Regex? = null
    @JvmField var systemUiOnlyType23Items: List<String> = emptyList()
    @JvmField var type17And9Items: List<String> = emptyList()
    @JvmField var systemUiType17And9Items: List<String> = emptyList()
    @JvmField var browserDetails: List<BrowserDetails> = emptyList()
    @JvmField var browserPackageNames: List<String> = emptyList()

    // User and global lists put together; both syncs rebuild them.
    @JvmField var allKeywordsAndWebsites: List<Keyword> = emptyList()
    @JvmField var allKeywords: List<Keyword> = emptyList()
    @JvmField var combinedType4Items: List<String> = emptyList()
    @JvmField var combinedType12Items: List<String> = emptyList()
    @JvmField var blockingRules: BlockingRules? = null

    // The DAOs of the app's database and the repository that the collectors and the report use (Koin).
    @JvmField val lazyFocusTimeDao: Lazy<FocusTimeDao> = lazy { get<AppDatabase>().focusTimeDao() }
    @JvmField val lazyUserBlockedItemDao: Lazy<UserBlockedItemDao> = lazy { get<AppDatabase>().userBlockedItemDao() }
    @JvmField val lazyGlobalBlockedItemDao: Lazy<GlobalBlockedItemDao> = lazy { get<AppDatabase>().globalKeywordDao() }
    @JvmField val lazySession: Lazy<Session> = lazy { get<AppDatabase>().blockedDataLogDao() }
    @JvmField val lazyAccessibilityLogRepository: Lazy<AccessibilityLogRepository> = lazy { AccessibilityLogRepository(get()) }
    @JvmField val applicationLazy: Lazy<MyApplication> = lazy { application as MyApplication }
    /** The device maker, in lower case ("oppo", "realme" ...). */
    @JvmField val lazyDefault: Lazy<String> = lazy { Build.MANUFACTURER.lowercase(Locale.ROOT) }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        // Events from this app's own package are dropped before anything else, so the two overlay
        // windows this service adds never trigger checks on themselves.
        if (event?.packageName == packageName) return

        // Any failure in one event is caught here and never propagates, so the service keeps
        // handling later events. Crashlytics keeps one value per custom key, so only the latest
        // error is kept.
        runCatching {
            if (event == null) return

            val packageName = event.packageName ?: return
            val packageNameString = packageName.toString()

            // While either overlay is visible, every further event is ignored, so a block cannot
            // stack a second screen on top of the first. Both bindings are lateinit; before
            // onServiceConnected runs, reading them throws, and runCatching swallows that.
            if (blockedScreen.root.visibility == View.VISIBLE) return
            if (uninstallProtectionScreen.root.visibility == View.VISIBLE) return
            if (EventFilters.isSystemPackage(this, packageName)) return
            if (ignoredClassNames.contains(event.className)) return

            // Node dumping needs both debug flags to be on.
            if (settingsStore.getBooleanPref("KEY_IS_DEBUGGING_TAB_ENABLED", false) && settingsStore.getBooleanPref("KEY_IS_DEBUGGING_ENABLED", false)) {
                NodeEventLogger.dumpEvent(this, event)
            }

            // The "android" package is rejected only after the debug dump, so its events can still
            // be logged while debugging.
            if (packageName == "android") return

            // These per-app rules run before the word-count cutoff, so they apply even to events
            // with long text. Each passes its own code to showBlockedScreen.
            if (settingsStore.getBooleanPref("KEY_IS_INSTAGRAM_SEARCH_BLOCKED", false)) {
                val searchNode = EventFilters.findInstagramSearchNode(event)
                if (searchNode != null) {
                    UiHelper.showBlockedScreen(this, packageName, 12, searchNode)
                    return
                }
            }

            if (settingsStore.getBooleanPref("KEY_IS_INSTAGRAM_REELS_BLOCKED", false)) {
                val reelsTarget = EventFilters.findReelsTarget(event)
                if (reelsTarget != null) {
                    // Only the reels rule navigates back before showing the block.
                    performGlobalAction(GLOBAL_ACTION_BACK)
                    UiHelper.showBlockedScreen(this, packageName, 13, reelsTarget)
                    return
                }
            }

            if (settingsStore.getBooleanPref("KEY_IS_WHATSAPP_CHANNELS_BLOCKED", false)) {
                val channelsEvent = event.takeIf {
                    (it.packageName == "com.whatsapp" || it.packageName == "com.whatsapp.w4b") &&
                            it.className == "com.whatsapp.newsletter.directory.ui.NewsletterDirectoryCategoriesActivity"
                }
                if (channelsEvent != null) {
                    UiHelper.showBlockedScreen(this, packageName, 18, channelsEvent)
                    return
                }
            }

            if (settingsStore.getBooleanPref("KEY_IS_TELEGRAM_SEARCH_BLOCKED", false)) {
                val telegramSearchEvent = EventFilters.findEditTextEvent(this, event)
                if (telegramSearchEvent != null) {
                    UiHelper.showBlockedScreen(this, packageName, 15, telegramSearchEvent)
                    return
                }
            }

            if (settingsStore.getBooleanPref("KEY_IS_SNAPCHAT_STORIES_BLOCKED", false)) {
                val storiesEvent = EventFilters.findSnapchatIconEvent(event)
                if (storiesEvent != null) {
                    UiHelper.showBlockedScreen(this, packageName, 17, storiesEvent)
                    return
                }
            }

            if (settingsStore.getBooleanPref("KEY_IS_YOUTUBE_SHORTS_BLOCKED", false)) {
                val shortsNode = EventFilters.findReelRecycler(event)
                if (shortsNode != null) {
                    UiHelper.showBlockedScreen(this, packageName, 16, shortsNode)
                    return
                }
            }

            val eventText = EventFilters.getEventTexts(event).filterNotNull().joinToString(" ").lowercase(Locale.ROOT)
            val normalizedText = KeywordMatcher.normalizeUrl(eventText)
            // This is the word count of the normalized text. For example, "watch this video now"
            // gives 4. When normalize returns null, the count is 0 and the event is kept.
            val wordCount = normalizedText?.split(Regex("\\s+"))?.size ?: 0
            // Events carrying long texts are skipped
            if (wordCount > 25) return

            // Once a protected node is found, this branch always returns, even when no action is
            // taken, so focus, blocked-app and content checks never run for that event.
            if (KeywordMatcher.containsKeyword(packageNameString, appLockPackages)) {
                val protectedNode = AccessibilityEventFilter.filterEvent(this, normalizedText, event, packageName.toString(), packageNameString)
                if (protectedNode != null) {
                    if (settingsStore.checkUninstallProtectionActive()) {
                        performGlobalAction(GLOBAL_ACTION_BACK)
                        UiHelper.showBlockedScreen(this, packageName, 2, protectedNode)
                        return
                    }
                    val className = event.className
                    // The device admin activation screen, or any screen showing an admin_name node
                    // in the "<package>:id/admin_name" resource-id form, is left alone so the
                    // handler does not act on it.
                    if (className != null && !className.contains("DeviceAdminAdd")) {
                        val adminNameId = "$packageName:id/admin_name"
                        if (EventFilters.findNodeByViewId(event.source, adminNameId) == null) {
                            ProtectedAppHandler.handle(this, packageNameString)
                        }
                    }
                    return
                }
            }

            val focusTime = r0_2.t(focusSchedules)
            if (focusTime != null) {
                val focusAllowedPackages = focusTime.allowed_packages
                // The app is allowed during focus if its name is in the schedule's
                // allowed_packages (case-insensitive), if findAppInfo returns null for it, or if
                // it matches allowedPackages.
                val isAllowedDuringFocus = (focusAllowedPackages != null && focusAllowedPackages.contains(packageNameString, true)) ||
                        ServiceHelper.findAppInfo(this, packageNameString) == null ||
                        KeywordMatcher.containsKeyword(packageNameString, allowedPackages)
                if (!isAllowedDuringFocus && !EventFilters.isMonitoredEvent(event, applicationContext)) {
                    val className = event.className
                    // Events whose class name contains TextView, EditText or Clock as a substring
                    // never trigger the focus block. For example, "android.widget.TextView"
                    // matches. A null class name does trigger it.
                    if (className == null || !Regex("TextView|EditText|Clock").containsMatchIn(className)) {
                        UiHelper.showBlockedScreen(this, packageName, 1, event, detail = focusTime.label)
                        return
                    }
                }
            }

            if (blockedPackages.contains(packageName) && !EventFilters.isMonitoredEvent(event, applicationContext)) {
                UiHelper.showBlockedScreen(this, packageName, 4, event)
                return
            }

            val isWebViewExempt = KeywordMatcher.containsKeyword(packageNameString, webViewExemptPackages)
            // Packages exempt from WebView checks continue past this point only for
            // android.webkit.WebView events.
            if (event.className != "android.webkit.WebView" && isWebViewExempt) return

            val isBrowser = browserPackages.contains(packageName)
            val isKnownBrowser = BlockRules.browserPackages.contains(packageName)
            // Browsers always return here, after the keyword check and the URL bar check. The
            // return happens even when no BrowserDetails entry or URL bar node is found, so
            // browsers never reach the content or adult checks below.
            if (isBrowser) {
                EventFilters.handleEventText(this, event, normalizedText, true, isKnownBrowser)
                val urlBarId = browserDetailsList.firstOrNull { it.packageName == packageName }?.urlBarId ?: return
                val urlBar = EventFilters.findNodeByViewId(event.source, urlBarId) ?: return
                EventFilters.checkNodeText(this, urlBar, isKnownBrowser)
                return
            }

            // Packages with search blocking get only the keyword check and then return, skipping
            // the content match.
            if (KeywordMatcher.containsKeyword(packageNameString, searchBlockedPackages)) {
                EventFilters.handleEventText(this, event, normalizedText, false, false)
                return
            }

            if (!KeywordMatcher.containsKeyword(packageNameString, contentCheckExemptPackages)) {
                val blockReason = EventFilters.getBlockReasonCode(this, packageNameString, event, normalizedText, rootInActiveWindow)
                if (blockReason != null) {
                    EventFilters.handleUnsupportedBrowser(this, event, blockReason)
                    return
                }
            }

            // With the adult filter on, this step returns whether or not the package matched.
            if (settingsStore.getBooleanPref("KEY_IS_PORN_BLOCKER_ENABLED", false)) {
                if (KeywordMatcher.containsKeyword(packageNameString, adultContentPackages)) {
                    UiHelper.showBlockedScreen(this, packageName, 7, event)
                }
                return
            }
        }.onFailure { error ->
            FirebaseCrashlytics.getInstance().setCustomKey("onAccessibilityEvent:error", "$error, event: $event")
        }
    }

    private val blockingState: BlockingState by lazy { BlockingState(settingsStore) }

    fun blockingState(): BlockingState = blockingState

    override fun onDestroy() {
        super.onDestroy()
        removeOverlays()
    }

    override fun onInterrupt() {
        // The overlays and collectors stay in place while connected; onDestroy releases them.
    }

    override fun onServiceConnected() {
        super.onServiceConnected()

        // The flag is cleared at once, so the toast, the timestamp and the activity launch happen
        // only once per request made from the app.
        if (settingsStore.getBooleanPref("KEY_IS_ACCESSIBILITY_REQUESTED_FROM_APP", false)) {
            settingsStore.putBooleanPref("KEY_IS_ACCESSIBILITY_REQUESTED_FROM_APP", false)

            settingsStore.putLongPref("KEY_ACCESSIBILITY_STARTED_AT", System.currentTimeMillis())

            Toast.makeText(applicationContext, "EvreDor Connected.", Toast.LENGTH_SHORT).show()

            val intent = Intent(this, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            // If launching with the fade animation options fails, the error is recorded and the
            // plain launch is tried instead.
            try {
                startActivity(intent, ActivityOptions.makeCustomAnimation(
                    this, android.R.anim.fade_in, android.R.anim.fade_out
                ).toBundle())
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                startActivity(intent)
            }
        }

        try {
            val packageFilter = IntentFilter()
            packageFilter.addAction(Intent.ACTION_PACKAGE_ADDED)
            packageFilter.addAction(Intent.ACTION_PACKAGE_REMOVED)
            packageFilter.addDataScheme("package")

            // From API 33 on, the overload that takes an export flag is used. With
            // RECEIVER_NOT_EXPORTED, other apps cannot deliver to this receiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(packageReceiver, packageFilter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                registerReceiver(packageReceiver, packageFilter)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        val inflateView = LayoutInflater.from(applicationContext)
            .inflate(R.layout.window_blocked_accessibility, null, false)

        blockedScreen = BlockedWindowBinding.bind(inflateView)
        ViewAnimUtils.fadeOut(blockedScreen.root, 300L)

        val binding = blockedScreen
        val backgroundRes = runCatching { 2131230915 }.getOrDefault(2131230845)
        val background = AppUtils.getDrawable(applicationContext, backgroundRes)
        val blockedRoot = binding.root
        blockedRoot.background = background
        binding.tvMessage.setOnClickListener(BlockedWindowClickListener(this, binding))
        binding.fabClose.setOnClickListener(BlockedWindowClickListener(binding, this, 1))
        binding.btnToggleDetails.setOnClickListener(ActionClickListener(0, binding))
        binding.tvSecondaryAction.setOnClickListener(BlockedWindowClickListener(binding, this, 2))
        ViewAnimUtils.fadeOut(blockedRoot, 300L)

        val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // The manager is stored before addView, so removeOverlays tries removal even when adding
        // failed.
        blockedScreenManager = windowManager
        runCatching {
            val params = WindowManager.LayoutParams()
            // TYPE_ACCESSIBILITY_OVERLAY is available to an accessibility service without the
            // draw-over-apps permission. With FLAG_NOT_FOCUSABLE the window takes no key input
            // focus. MATCH_PARENT in both directions covers the whole screen.
            params.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
            params.format = PixelFormat.TRANSLUCENT
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.MATCH_PARENT
            windowManager.addView(blockedRoot, params)
        }.onFailure {
            FirebaseCrashlytics.getInstance().recordException(it)
        }

        val inflateUninstallProtection = LayoutInflater.from(applicationContext)
            .inflate(R.layout.layout_screen_uninstall_protection, null, false)

        uninstallProtectionScreen =
            UninstallProtectionBinding.bind(inflateUninstallProtection)

        val protectionBinding = uninstallProtectionScreen
        val protectionBackgroundRes = runCatching { 2131230915 }.getOrDefault(2131230845)
        protectionBinding.contentContainer.background = AppUtils.getDrawable(applicationContext, protectionBackgroundRes)
        protectionBinding.btnGoToHome.setOnClickListener(ReminderClickListener(this, 0))
        protectionBinding.btnClose.setOnClickListener(ReminderClickListener(this, 1))

        uninstallProtectionManager =
            getSystemService(Context.WINDOW_SERVICE) as WindowManager

        // The protection window starts hidden. Both windows stay attached, and visibility is what
        // onAccessibilityEvent checks.
        ViewAnimUtils.hideView(uninstallProtectionScreen.root)

        runCatching {
            val manager: ViewManager = uninstallProtectionManager!!
            val params = WindowManager.LayoutParams()
            params.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
            params.format = PixelFormat.TRANSLUCENT
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.MATCH_PARENT
            manager.addView(protectionBinding.root, params)
        }.onFailure {
            FirebaseCrashlytics.getInstance().recordException(it)
        }

        // The collectors run on the IO scope and fill the package and schedule lists. Until they
        // deliver, the lists stay empty and no list-based rule blocks anything.
        serviceScope.launch { FocusTimesCollector(this@MyAccessibilityService).invoke() }
        serviceScope.launch { ServiceDatabaseCollector(this@MyAccessibilityService).invoke() }
        serviceScope.launch { UserBlockedItemsCollector(this@MyAccessibilityService).invoke() }
        serviceScope.launch { GlobalKeywordsCollector(this@MyAccessibilityService).invoke(this) }

        // Accessibility is reported as on, and uninstall protection is reported from its stored
        // state.
        setTopicSubscribed(ProtectionType.ACCESSIBILITY, true)
        setTopicSubscribed(
            ProtectionType.UNINSTALL_PROTECTION,
            settingsStore.checkUninstallProtectionActive()
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY
    }

    fun removeOverlays() {
        // Accessibility is reported as off, while uninstall protection is re-read instead of being
        // forced off.
        setTopicSubscribed(ProtectionType.ACCESSIBILITY, false)
        setTopicSubscribed(
            ProtectionType.UNINSTALL_PROTECTION,
            settingsStore.checkUninstallProtectionActive()
        )

        // Each step has its own runCatching, so a failure in one step does not skip the others.
        runCatching { blockedScreenManager?.removeViewImmediate(blockedScreen.root) }
        runCatching { uninstallProtectionManager?.removeViewImmediate(uninstallProtectionScreen.root) }
        runCatching { unregisterReceiver(packageReceiver) }
        runCatching { serviceScope.cancel() }
    }

}
