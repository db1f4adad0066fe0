package app.appsettings

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.coroutines.CoroutineContexts
import app.sync.SyncRepository
import app.sync.UserSyncTask
import com.evredor.core.db.AppDatabase
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The login step's sign-in: the Google account's id token goes to the server (UserSyncTask kind
 * 0), which saves the user and the first sync. A failure shows as the sign-in error.
 */
internal fun AppSettingsViewModel.signInWithGoogle(context: Context) {
    signInLoading.value = true
    signInError.value = null
    CoroutineScope(CoroutineContexts.context).launch {
        val error = runCatching {
            val credential = GoogleIdTokenCredential.signIn(context)
            val koin = GlobalContext.get()
            val database = koin.get<AppDatabase>()
            val repository = SyncRepository(koin.get(), database.userDao(), database.focusTimeDao(), database.subscriptionDao(), preferences)
            UserSyncTask(0, repository, credential.idToken, null).invoke()
        }.exceptionOrNull()
        Handler(Looper.getMainLooper()).post {
            signInError.value = error?.message
            signInLoading.value = false
        }
    }
}
