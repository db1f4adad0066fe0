package app.util

import android.accessibilityservice.AccessibilityService
import android.os.Parcelable
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import app.blocker.EventFilters
import app.blocker.KeywordMatcher
import app.blocker.NodeEventLogger
import apps.ServiceHelper
import app.blocker.BlockScreenAction
import app.blocker.RepeatedBackAction
import views.ViewAnimUtils
import com.evredor.data.model.BlockedAccessibilityLog
import com.evredor.services.MyAccessibilityService
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch

abstract class UiHelper {
    abstract fun onStart()
    abstract fun onStop()
    open fun onPause() {}
    open fun isHandled(): Boolean = false

    companion object {
        /**
         * Shows the blocked screen, records a log of the accessibility source that triggered it
         * and launches the block action.
         */
        @JvmStatic
        fun showBlockedScreen(
            service: MyAccessibilityService,
            source: CharSequence?,
            type: Int,
            accessibilitySource: Parcelable?,
            matchedText: String? = null,
            detail: String? = null,
        ) { with(service) {

            // An already visible blocked screen returns early, so repeated triggers do not repeat
            // the back action, the countdown or the logging.
            if (blockedScreen.root.visibility == View.VISIBLE) return

            performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK)

            ViewAnimUtils.showView(blockedScreen.root)

            val totalSeconds: Int =

                settingsStore.getIntPref(

                    3,

                    "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS"

                )

            // The countdown runs in serviceScope and does not hold up the rest of this setup.
            serviceScope.launch {

                RepeatedBackAction(totalSeconds, this@with).run()

            }

            // The default covers a missing key, and the elvis covers a stored null.
            blockedScreen.messageText.text =

                settingsStore.prefs.getString("KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE", "This page is blocked.")

                    ?: "This page is blocked."

            ViewAnimUtils.fadeIn(blockedScreen.contentView)



            blockedScreen.overlay.let {

                if (it.visibility != View.VISIBLE) {

                    it.visibility = View.VISIBLE

                }

            }

            // Only type 0 gets a blocklist source. It is "User" when the normalized matched text
            // matches a user keyword, and "Global" otherwise, including when matchedText is null.
            val blocklistSource = if (type == 0) {

                val pendingUserBlockKeyword = matchedText
                    ?.let { KeywordMatcher.normalizeUrl(it) }
                    ?.let { keyword ->

                        KeywordMatcher.findMatchingKeyword(
                            keyword,
                            userKeywords + userWebsites
                        )
                    }
                if (pendingUserBlockKeyword != null) "User" else "Global"

            } else null



            // Any exception while building the log is swallowed. In that case, or for a source
            // that is neither an event nor a node, blockedLog keeps its previous value.
            runCatching {

                (when (accessibilitySource) {

                    is AccessibilityEvent -> {

                        val eventTexts = EventFilters.getEventTexts(accessibilitySource)

                        val pkg = "${accessibilitySource.packageName}"

                        val appName = ServiceHelper.getAppLabel(this, pkg)

                        var log_type = type

                        if (lastIntValue != null && lastIntValue == 8)
                            log_type = 9

                        BlockedAccessibilityLog(

                            packageName = pkg,

                            appName = "$appName",

                            blockedType = log_type,

                            adultKeyword = matchedText,

                            referenceText = NodeEventLogger.findMatchingNodeText(matchedText, eventTexts),

                            fullText = eventTexts.toString(),

                            eventType = AccessibilityEvent.eventTypeToString(accessibilitySource.eventType),

                            isFocused = accessibilitySource.source?.isFocused,

                            viewIdResourceName = accessibilitySource.source?.viewIdResourceName,

                            className = "${accessibilitySource.className}, ${accessibilitySource.source?.className?.let { "sourceClass: $it" }}",

                            isChecked = accessibilitySource.isChecked,

                            additionalInfo = lastIntValue,

                            appInstallationSource = ServiceHelper.packageDetailsFromPackageName(this, pkg),

                            isSystemApp = ServiceHelper.isSystemApp(this, pkg),

                        )

                    }



                    is AccessibilityNodeInfo -> {

                        val nodeTexts = listOfNotNull(
                            accessibilitySource.text,
                            accessibilitySource.contentDescription
                        )

                        val accessibilityEventSource = "${accessibilitySource.packageName}"

                        val appName = "${ServiceHelper.getAppLabel(this, accessibilityEventSource)}"

                        BlockedAccessibilityLog(

                            packageName = accessibilitySource.packageName,

                            appName = appName,

                            blockedType = type,

                            adultKeyword = matchedText,

                            referenceText = NodeEventLogger.findMatchingNodeText(matchedText, nodeTexts),

                            fullText = nodeTexts.toString(),

                            eventType = "SCAN",

                            isFocused = accessibilitySource.isFocused,

                            viewIdResourceName = accessibilitySource.viewIdResourceName,

                            className = "${accessibilitySource.className}, ${accessibilitySource.parent?.className?.let { "parentClass: $it" }}",

                            isChecked = accessibilitySource.isChecked,

                            additionalInfo = lastIntValue,

                            appInstallationSource = ServiceHelper.packageDetailsFromPackageName(this, accessibilityEventSource),

                            isVisibleToUser = if (accessibilitySource.isVisibleToUser) "true" else "false",

                            isSystemApp = ServiceHelper.isSystemApp(this, accessibilityEventSource),

                        )

                    }

                    else -> null

                })?.apply {

                    blocklistType = blocklistSource

                }



            }.getOrNull()?.let { blockedLog = it }

            // The block action is launched whether or not the log was built.
            serviceScope.launch {

                BlockScreenAction(this@with, source!!, type, detail, matchedText).run()

            }

        }}

        /**
         * Queries purchases through the billing client and suspends until the listener completes the result.
         */
        suspend fun queryPurchases(client: S3.c_2, params: H6.z_2): Any? {
            val deferred = CompletableDeferred<Any?>()
            val listener = A3.l_2(21, false)
            // The deferred is attached before the query starts, because the listener completes it.
            listener.t = deferred

            // When this call returns null, the listener is completed right away with the client's
            // result from u(). Without that, the await below would never resume.
            if (S3.c_2.f(S3.p_2(client, listener, params.s), 30000L, S1.n_2(5, client, listener), client.r(), client.e()) == null) {
                val billingResult = client.u()
                client.z(25, 9, billingResult)
                listener.t(
                    billingResult,
                    com.google.android.gms.internal.play_billing.w_2.w
                )
            }
            return deferred.await()
        }
    }
}
