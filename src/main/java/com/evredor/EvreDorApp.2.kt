/*
 * Starts the app's services in a fixed order, then reacts to opened push notifications and to
 * changes of the stored user. onCreate sets up TLS on older Android versions, initializes
 * OneSignal and registers its open handler, starts Koin with four modules, and launches background
 * work. That work resolves dependencies through the lazy Koin-backed properties. The user observer
 * passes each non-null stored user to updateUserInfo, which sends missing identity tags to
 * OneSignal.
 */
package com.evredor

import android.app.Application
import android.content.Intent
import android.os.Build
import android.util.Log
import auth.AuthProvider
import com.evredor.data.db.entities.User
import com.evredor.data.model.GenericResponse
import com.evredor.ui.main.MainActivity
import com.evredor.ui.main.blocker.premium.GoPremiumActivity
import com.evredor.ui.permissions.PermissionsActivity
import com.onesignal.OSNotificationAction
import com.onesignal.OneSignal
import dao.UserDao
import extensions.openUrl
import extensions.showToast
import fa.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import provider.RepositoryProvider
import provider.UseCaseProvider
import repository.LocalRepository
import repository.RemoteRepository
import util.launchActivity
import util.oneSignalAppId
import javax.net.ssl.SSLContext

class EvreDorApp : Application() {

    /**
     * Each lazy dependency is resolved from Koin once, on first access from any thread. Reading
     * one before initKoin has run fails, because no Koin container exists yet.
     */
    private val settingsStore: RemoteRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }

    private val authProvider: AuthProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }

    private val userRepository: LocalRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }

    private val userDao: UserDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }

    private val appModule = module(
        createdAtStart = false,
        moduleDeclaration = AppModule
    )

    /**
     * Both providers receive this Application instance directly rather than the Koin-supplied
     * context, and they are built only when first requested.
     */
    private val dataModule = module(
        createdAtStart = false,
        moduleDeclaration = {
            single<RepositoryProvider>(
                qualifier = null,
                createdAtStart = false,
                definition = { RepositoryProvider(this@EvreDorApp) }
            )
            single<UseCaseProvider>(
                qualifier = null,
                createdAtStart = false,
                definition = { UseCaseProvider(this@EvreDorApp) }
            )
        }
    )

    private val networkModule = module(
        createdAtStart = false,
        moduleDeclaration = DependencyModule::defineModule
    )

    private val notificationModule = module(
        createdAtStart = false,
        moduleDeclaration = NotificationModule
    )

    /**
     * These three fields start null, and nothing in this class assigns them.
     */
    var sessionToken: String? = null
    var deviceToken: String? = null
    var pendingNotificationId: Int? = null

    override fun onCreate() {
        super.onCreate()
        installSSL()
        // OneSignal is initialized before its open handler is set. Koin is started before
        // runStartupTasks and userObserver, which read the lazy Koin-backed properties.
        initOneSignal()
        handleNotificationOpenClicked()
        initKoin()
        runStartupTasks()
        userObserver()
    }

    private fun handleNotificationOpenClicked() {

        // runCatching covers only the registration of the handler. The lambda runs later, when a
        // notification is opened, so exceptions thrown inside it are not caught here.
        runCatching {

            OneSignal.setNotificationOpenedHandler { event ->

                val json = event.notification.additionalData

                when {

                    // This branch matches only a tapped action button whose id is button_accept or
                    // button_reject; any other tap falls through to the URL and type checks.
                    event.action?.type == OSNotificationAction.ActionType.ActionTaken &&
                            listOf(
                                "button_accept",
                                "button_reject"
                            ).contains(event.action.actionId) -> {

                        val actionId = event.action.actionId
                        // optInt yields 0 when request_id is missing or not numeric, and that 0 is
                        // still sent to the server.
                        val callId = json.optInt("request_id")

                        CoroutineScope(Dispatchers.IO).launch {

                            runCatching {

                                val result: GenericResponse =
                                    settingsStore.respondToRequest(callId, actionId)

                                // Accepted only when the server says so
                                val accepted =
                                    result.message.lowercase()
                                        .contains("accepted")

                                // Example: a reply message of "Request Accepted" lowercases to
                                // text containing "accepted", so status 1 is stored; any other
                                // message stores 0.
                                userRepository.updateRequestStatus(callId, if (accepted) 1 else 0)

                                withContext(
                                    Dispatchers.Main
                                ) {
                                    showToast(result.message)
                                }
                            }.onFailure { e ->
                                withContext(
                                    Dispatchers.Main
                                ) {
                                    showToast(e.message.toString())
                                }
                            }
                        }
                    }

                    event.notification.launchURL != null -> {
                        // FLAG_ACTIVITY_NEW_TASK is passed because the URL is opened from the
                        // Application context, which has no activity task of its own.
                        openUrl(
                            event.notification.launchURL,
                            Intent.FLAG_ACTIVITY_NEW_TASK
                        )
                    }

                    else -> {
                        // With no additionalData, json is null, so the when receives null and
                        // falls to the else branch, which opens MainActivity.
                        when (
                            json?.opt(
                                "type"
                            )
                        ) {

                            "uninstall_protection_off" -> {
                                launchActivity(
                                    MainActivity::class.java
                                )
                            }

                            "accessibility_off" -> {

                                runCatching {
                                    launchActivity(
                                        PermissionsActivity::class.java
                                    )
                                }
                            }

                            "get_premium" -> {
                                launchActivity(
                                    GoPremiumActivity::class.java
                                )
                            }

                            else -> {
                                launchActivity(
                                    MainActivity::class.java
                                )
                            }
                        }
                    }
                }
            }
        }.onFailure { e ->
            showToast(e.message!!)
        }
    }

    private fun runStartupTasks() {
        // The coroutine runs on a new IO scope and no handle to it is kept, so nothing waits for
        // authProvider.initialize to finish.
        CoroutineScope(Dispatchers.IO).launch {
            authProvider.initialize()
        }
    }

    // Enables TLS 1.2 on API levels 23 to 25
    private fun installSSL() {
        if (listOf(23, 24, 25).contains(Build.VERSION.SDK_INT)) {
            runCatching {
                k5.a_2.a(applicationContext)
                val sslContext = SSLContext.getInstance("TLSv1.2")
                sslContext.init(null, null, null)
                sslContext.createSSLEngine()
            }.onFailure {
                Log.d("EvreDorApp", "installSSL: $it")
            }
        }
    }

    private fun initKoin() {
        // startKoin may run only once per process. androidContext registers the Context that every
        // AppModule definition looks up.
        startKoin {
            androidContext(this@EvreDorApp)
            modules(appModule)
            modules(dataModule)
            modules(networkModule)
            modules(notificationModule)
        }
    }

    private fun initOneSignal() {
        OneSignal.initWithContext(this)
        OneSignal.setAppId(oneSignalAppId)
    }

    private fun userObserver() {
        CoroutineScope(Dispatchers.IO).launch {
            // collectLatest cancels the handling of an earlier user when a newer one arrives. Null
            // emissions are skipped, so tags are sent only for a stored user.
            e_2.e(userDao.getUser()).collectLatest { user ->
                user?.let { updateUserInfo(it) }
            }
        }
    }

    // Sends only the user tags that OneSignal does not have yet
    private fun updateUserInfo(user: User) {

        // getTags answers asynchronously through this callback. When it passes null data, every
        // optString check sees null and all three tags are queued.
        OneSignal.getTags { data ->

            val jsonObject = JSONObject()

            // A tag that already has a non-empty value is left unchanged, even if the user's field
            // has since changed. Example: stored tags {userId: 42, name: Ann} with no email lead
            // to a request carrying only email. If all three tags exist, no request is sent.
            if (data?.optString("userId")
                    .isNullOrEmpty()
            )
                jsonObject.put(
                    "userId",
                    user.id.toString()
                )

            if (data?.optString("name")
                    .isNullOrEmpty()
            )
                jsonObject.put(
                    "name",
                    user.name.toString()
                )

            if (data?.optString("email")
                    .isNullOrEmpty()
            )
                jsonObject.put(
                    "email",
                    user.email.toString()
                )

            if (jsonObject.length() > 0)
                OneSignal.sendTags(
                    jsonObject
                )
        }
    }
}
