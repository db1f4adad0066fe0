/*
 * Shows a block screen for a package (given as `sequence`) or URL, then navigates away using
 * accessibility global actions. `run` resolves the app label and icon, picks an HTML message,
 * increments the stored block count, binds the block page, and then presses back. Reason 2 instead
 * goes back three times and then home. Reasons 0 and 3 may also reopen a redirect URL in the same
 * package.
 */
package app.blocker

import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_BACK
import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_HOME
import android.graphics.drawable.Drawable
import app.init.FcmTokenHelper
import apps.ServiceHelper
import w6.HtmlText
import com.evredor.services.MyAccessibilityService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class BlockScreenAction(
    private val service: MyAccessibilityService,
    private val sequence: CharSequence,
    private val reason: Int,
    private val focusNote: String?,
    private val url: String?
) {
    suspend fun run() {
        var appLabel: String? = null
        var appIcon: Drawable? = null
        // Both lookups use the package name from `sequence`. A failed icon lookup becomes null
        // instead of throwing, and both values stay null when there is no application context.
        service.applicationContext?.let { service ->
            appLabel = ServiceHelper.getAppLabel(service, sequence.toString())
            appIcon = runCatching { service.packageManager.getApplicationIcon(sequence.toString()) }.getOrNull()
        }

        // Precedence: a `BlockRules` entry for the reason wins. Otherwise reasons 1 and 13 get
        // their own text, and every other reason falls through to checks on `url`.
        val blockMessage = BlockRules.blockMessages[reason] ?: when (reason) {
            // A null note gives the plain title, and an empty note gives the default sentence.
            1 -> if (focusNote != null)
                "<h4>Focus Mode is active</h4>" + (focusNote.ifEmpty { "Please do some productive work." })
            else
                "Focus Mode Blocked"
            13 -> appLabel?.let { "<h4>$it reels</h4> are blocked by you" } ?: "<h4>Instagram/Facebook reels</h4> are blocked by you"
            else -> when (url) {
                "m.youtube.com/shorts" -> BlockRules.blockMessages[16]!!
                "instagram.com/reels" -> BlockRules.blockMessages[13]!!
                "snapchat.com/discover" -> BlockRules.blockMessages[17]!!
                "snapchat.com/spotlight" -> BlockRules.blockMessages[17]!!
                else -> {
                    // Keywords and websites are merged, so a hit in either list yields the "You
                    // have blocked" text.
                    val allBlockedKeywords = service.userKeywords + service.userWebsites

                    // The URL is tested with an https prefix, so a host-like value is called a
                    // website and anything else a keyword.
                    val blockBy = if (HtmlText.isValidUrl("https://$url")) {
                        "website"
                    } else {
                        "keyword"
                    }

                    val cleanedUrl = url?.let { KeywordMatcher.normalizeUrl(it) }
                    // A null URL or no matching keyword falls back to the "Explicit … detected"
                    // text.
                    cleanedUrl?.let { KeywordMatcher.findMatchingKeyword(it, allBlockedKeywords) }?.let {
                        "You have blocked this $blockBy."
                    } ?: "Explicit $blockBy detected &#128542;"
                }
            }
        }

        //update the total blocked count
        service.settingsStore.putIntPref(
            service.settingsStore.getIntPref(0, "KEY_TOTAL_BLOCKED_SCREEN") + 1,
            "KEY_TOTAL_BLOCKED_SCREEN"
        )

        // `run` suspends until the block page has been bound in this context, so the navigation
        // below starts only afterwards.
        withContext(Dispatchers.Main + FcmTokenHelper.dispatcher) {
            BlockPageBinder(
                service,
                blockMessage,
                url,
                appLabel,
                appIcon,
                reason,
                null
            ).invoke(this, null)
        }

        // Three backs 500 ms apart (about 1.5 s), then home after 200 ms. The early return skips
        // the redirect logic.
        if (reason == 2) {
            for (i in 1..3) {
                delay(500)
                service.performGlobalAction(GLOBAL_ACTION_BACK)
            }

            delay(200)
            service.performGlobalAction(GLOBAL_ACTION_HOME)
            return
        }

        delay(500)
        service.performGlobalAction(GLOBAL_ACTION_BACK)

        // Only reasons 0 and 3 go on to the redirect.
        if (arrayOf(
                0,
                3,
            ).none { it == reason }
        ) return
        delay(500)

        // The target depends on whether the package is a YouTube package or a browser. Any other
        // package gets null and stops at the next check.
        val redirectUrl: String? =
            if (EventFilters.youtubePackages.any { sequence == it }) {
                "https://youtu.be/fwhfewhf"
            } else if (service.browserPackages.any { sequence == it }) {
                "https://google.com"
            } else {
                null
            }

        if (redirectUrl == null) return

        ServiceHelper.openUrl(service, sequence.toString(), redirectUrl)

        // The browser redirect is opened once and stops here.
        if(redirectUrl != "https://youtu.be/fwhfewhf") return

        // the YouTube link is opened a second time after a short pause
        delay(500)

        ServiceHelper.openUrl(service, sequence.toString(), redirectUrl)
    }
}
