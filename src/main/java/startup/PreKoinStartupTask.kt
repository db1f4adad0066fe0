package startup

import app.init.TokenFetcher
import com.evredor.MyApplication
import kotlin.coroutines.Continuation

/**
 * Launched before Koin starts: fetches the messaging token into MyApplication.cachedAuthority
 * (TokenFetcher). The continuation argument is the one the decompiled caller passes (null).
 */
class PreKoinStartupTask(private val application: MyApplication, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = TokenFetcher.fetch(application)
}
