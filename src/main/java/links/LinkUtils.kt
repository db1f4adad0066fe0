package links

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Links the blocker opens, and the texts that name this app's own version.
 */
object LinkUtils {

    /** Opens the link in the device's default app for it, with the given intent flags. */
    @JvmStatic
    fun openUrl(context: Context, url: String, flags: Int?) {
        runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(flags ?: 0)) }
    }

    /** The texts a system screen shows for this app's version, such as its app-info page. */
    @JvmStatic
    fun keywordsForVersion(version: String): List<String> = listOf("version $version")
}
