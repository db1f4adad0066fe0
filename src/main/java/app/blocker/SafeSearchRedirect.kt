/*
 * Rewrites a search URL into its safe-search form and opens it in the source app. Brave search
 * gets its host swapped. Other listed hosts get a query parameter from `safeSearchMap`, and for
 * google.com this happens only on /search. If nothing applies, nothing is opened.
 */
package app.blocker

import android.net.Uri
import apps.ServiceHelper
import com.evredor.services.MyAccessibilityService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SafeSearchRedirect(
    private val uri: Uri,
    private val host: String,
    private val service: MyAccessibilityService,
    private val sourceUrl: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var queryUrl: String? = null
        if (host == "search.brave.com") {
            queryUrl = uri.toString().replace("search.brave.com", "safe.search.brave.com")
        } else if (host in SafeSearchRules.safeSearchHosts) {
            (SafeSearchRules.safeSearchMap[host] as A7.k_2?)?.also {
                val queryPart = it.first
                val modeValue = it.second

                // Non-Google hosts append the pair, whereas Google puts it first and then re-adds
                // the original query.
                if (host != "google.com") {
                    queryUrl = "$uri&$queryPart=$modeValue"
                } else if (uri.path == "/search") {
                    queryUrl = "https://" + host + uri.path + "?" + queryPart + "=" + modeValue + "&" + uri.query
                }
            }
        }
        // `isReady` is held true while the URL is opened and reset after one second.
        if (queryUrl != null) {
            service.isReady = true
            ServiceHelper.openUrl(service, sourceUrl, queryUrl)
            delay(1000)
            service.isReady = false
        }
    }
}
