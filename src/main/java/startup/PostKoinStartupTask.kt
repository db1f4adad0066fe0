package startup

import app.init.UserSessionLoader
import com.evredor.MyApplication
import kotlin.coroutines.Continuation

/**
 * Launched once Koin has started: loads the signed-in user from Room and keeps its API token and
 * id in MyApplication.cachedPackage and cachedVersion (UserSessionLoader). The continuation
 * argument is the one the decompiled caller passes (null).
 */
class PostKoinStartupTask(private val application: MyApplication, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = UserSessionLoader.load(application)
}
