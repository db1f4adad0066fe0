package app.helpers

import android.graphics.Typeface
import android.view.View
import app.prefs.AccountabilityManager
import com.evredor.services.MyAccessibilityService
import util.StringLists

/**
 * Static helpers for the notifications screen, keyword and URL blocking, cached vector icons
 * and related utilities. Subclasses supply view lookup and typeface callbacks.
 */
abstract class ComposeHelpers {

    abstract fun findView(id: Int): View?

    abstract fun onLoadFailed(code: Int)

    abstract fun onTypefaceLoaded(typeface: Typeface, flag: Boolean)

    abstract fun hasView(): Boolean

    companion object {

        /** The compositeKeyHash setter of a node (runtime.ComposeUpdater). */
        @JvmStatic
        fun applyKeyHash(keyHash: Int, composer: h0.s_2, value: Int, setter: Any?) = runtime.ComposeUpdater.applyKeyHash(keyHash, composer, value, setter)

        /** A count inside a text, as in "Select (3)". */
        @JvmStatic
        fun wrapCount(count: Int, prefix: String, suffix: String): String = runtime.ComposeUpdater.wrap(count, prefix, suffix)

        /** A 64-bit key hash folded into an Int (its halves xor-ed). */
        @JvmStatic
        fun toIntHash(hash: Long): Int = (hash xor (hash ushr 32)).toInt()

        /**
         * The "Team" partner's dialog: a team's protections are changed by the team, not on the
         * device; its only button and a dismissal call onDismiss.
         */
        @JvmStatic
        fun showDismissableDialog(onDismiss: () -> Any?, composer: h0.s_2, changed: Int) =
            android.support.v4.media.session.a_2.a(null,
                "Your accountability partner is your team: this protection can only be changed by your team.",
                null, onDismiss, null, "Okay", null, false, composer, 0, 0)

        /**
         * Syncs the three preset URL groups into blockedUrls from their preference toggles.
         */
        @JvmStatic
        fun updateBlockedUrls(service: MyAccessibilityService, preferenceManager: AccountabilityManager) {
            val youtubeShorts = StringLists.normalize(listOf("m.youtube.com/shorts")).toSet()
            val instagramReels = StringLists.normalize(listOf("instagram.com/reels")).toSet()
            val snapchatStories =
                StringLists.normalize(listOf("snapchat.com/discover", "snapchat.com/spotlight")).toSet()
            // Going through a set drops duplicate URLs while keeping their first-seen order.
            val urls = service.blockedUrls.toMutableSet()
            // Each toggle both adds and removes, so turning it off also drops a matching URL that
            // the list already held. A missing preference counts as off.
            if (preferenceManager.getBooleanPref("KEY_IS_YOUTUBE_SHORTS_BLOCKED", false)) {
                urls.addAll(youtubeShorts)
            } else {
                urls.removeAll(youtubeShorts)
            }
            if (preferenceManager.getBooleanPref("KEY_IS_INSTAGRAM_REELS_BLOCKED", false)) {
                urls.addAll(instagramReels)
            } else {
                urls.removeAll(instagramReels)
            }
            if (preferenceManager.getBooleanPref("KEY_IS_SNAPCHAT_STORIES_BLOCKED", false)) {
                urls.addAll(snapchatStories)
            } else {
                urls.removeAll(snapchatStories)
            }
            // The whole list is replaced in one assignment, so no caller sees the list half
            // updated.
            service.blockedUrls = urls.toList()
        }
    }
}
