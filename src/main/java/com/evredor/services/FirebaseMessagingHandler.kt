/*
 * Receives push payloads from Firebase and OneSignal and turns them into local state changes. For
 * Firebase messages, onMessageReceived parses the "custom" data entry into FcmNotificationResponse
 * and switches on its type string. Each type either applies the carried data through FcmActions
 * and the injected repositories, or launches a background refetch through a manager on the shared
 * IO scope. For OneSignal, remoteNotificationReceived decides whether a notification is shown and
 * completes the received event on every path, including when an exception is thrown. Koin resolves
 * each injected dependency lazily, on first use.
 */
package com.evredor.services

import android.content.Context
import android.util.Log
import com.evredor.data.db.AppDatabase
import com.evredor.data.model.FcmNotificationResponse
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.onesignal.OSMutableNotification
import com.onesignal.OSNotification
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal
import coroutines.scopeContext
import fcm.FcmActions
import json.JsonConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.logTag
import managers.AuthManager
import managers.FocusModeManager
import managers.SettingsStore
import managers.SyncManager
import org.koin.android.ext.android.inject
import preferences.AppPreferences
import protection.UninstallProtection
import repositories.BlockedItemRepository
import repositories.FocusModeRepository
import repositories.GlobalBlocklistRepository
import repositories.SettingsRepository
import repositories.SubscriptionRepository
import repositories.UserRepository

class FirebaseMessagingHandler : FirebaseMessagingService(), OneSignal.OSRemoteNotificationReceivedHandler {

    val database: AppDatabase by inject()
    val preferenceRepository: AppPreferences by inject()
    val userRepository: UserRepository by inject()
    val settingsRepository: SettingsRepository by inject()
    private val blockedItemRepository: BlockedItemRepository by inject()
    private val globalBlocklistRepository: GlobalBlocklistRepository by inject()
    private val focusModeRepository: FocusModeRepository by inject()
    private val settingsStore: SettingsStore by inject()
    private val authManager: AuthManager by inject()
    private val syncManager: SyncManager by inject()
    private val focusModeManager: FocusModeManager by inject()
    private val subscriptionRepository: SubscriptionRepository by inject()
    /**
     * Work launched here runs on IO threads and outlives the onMessageReceived call. Exceptions
     * thrown inside these coroutines are not caught by the try block in that method.
     */
    val scope = CoroutineScope(Dispatchers.IO + scopeContext())

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        try {
            // Any exception from parsing is caught below, logged and reported, so a malformed
            // payload never reaches the type switch.
            val jsonObject = JsonConverter().fromJson(
                data["custom"],
                FcmNotificationResponse::class.java
            )
            // A null parse result or a null nested object skips all handling. A type string
            // matching no branch is silently ignored.
            jsonObject?.a?.let { additionalData ->
                when (additionalData.type) {
                    "TYPE_UPDATE_USER_PREFERENCES" -> {
                        // When preferences is null this evaluates to false. updatePreferences is
                        // still called afterwards with null.
                        val isFound = additionalData.preferences?.any {
                            it.key == "KEY_UNINSTALL_PROTECTION_EXPIRE_AT"
                        } ?: false

                        // The protection refresh runs before the new preference values are stored,
                        // not after.
                        if (isFound) {
                            UninstallProtection.refresh(context = this@FirebaseMessagingHandler)
                        }

                        preferenceRepository.updatePreferences(additionalData.preferences)
                    }

                    "TYPE_UPDATE_USER" -> {
                        // A payload of this type without a user object does nothing.
                        additionalData.user?.let { FcmActions.updateUser(this, it) }
                    }

                    "TYPE_DELETE_ACCOUNT" -> FcmActions.deleteAccount(this)

                    "TYPE_SYNC_BLOCKED_ITEM" -> {
                        // Unlike the focus mode sync, this call runs synchronously on the thread
                        // delivering the message.
                        FcmActions.syncBlockedItems(
                            blockedItemRepository = blockedItemRepository,
                            fcmBlockedItems = additionalData.blocked_items
                        )
                    }
                    "TYPE_SYNC_GLOBAL_BLOCKLIST" -> {
                        FcmActions.syncGlobalBlocklist(
                            globalBlocklistRepository = globalBlocklistRepository,
                            fcmGlobalBlocklist = additionalData.global_blocklist
                        )
                    }
                    "TYPE_SYNC_FOCUS_MODE" -> {
                        // Launched rather than awaited, so the handler returns before the focus
                        // modes are synced.
                        scope.launch {
                            FcmActions.syncFocusModes(
                                focusModeRepository = focusModeRepository,
                                fcmFocusModes = additionalData.focus_modes
                            )
                        }
                    }
                    "TYPE_SYNC_SUBSCRIPTION" -> {
                        FcmActions.syncSubscriptions(
                            subscriptionRepository = subscriptionRepository,
                            userSubscriptions = additionalData.user_subscriptions
                        )
                    }

                    "TYPE_CALL_USER_BLOCKLIST_API" -> {
                        scope.launch {
                            authManager.callUserBlocklist(true)
                        }
                    }

                    "TYPE_CALL_GLOBAL_BLOCKLIST_API" -> {
                        scope.launch {
                            settingsStore.callGlobalBlocklist("firebase_messaging")
                        }
                    }

                    "TYPE_CALL_FOCUS_MODE_API" -> {
                        scope.launch {
                            focusModeManager.callFocusModeApi()
                        }
                    }

                    "NOTIFICATION_TYPE_CALL_USER_SUBS_API" -> {
                        scope.launch {
                            syncManager.syncUserSubscription()
                        }
                    }

                    "TYPE_RESET_FOCUS_MODE" -> {
                        scope.launch {
                            focusModeManager.resetFocusMode(true)
                        }
                    }

                }
            }
        } catch (t: Throwable) {
            // The throwable is swallowed after logging and reporting, so one bad message does not
            // crash the service.
            Log.d(logTag(this), "onMessageReceived:exception $t")
            FirebaseCrashlytics.getInstance().recordException(t)
        }
    }

    override fun q(p0: String) {
        super.q(p0)
    }

    override fun remoteNotificationReceived(
        context: Context,
        notificationReceivedEvent: OSNotificationReceivedEvent
    ) {
        try {
            val notification: OSNotification = notificationReceivedEvent.notification
            val jsonObject = notification.d()
            val mutableNotification: OSMutableNotification = notification.mutableCopy()

            // The visibility decision runs only when g() returns null. Otherwise the copy is
            // passed on without calling showNotification.
            if (notification.g() == null) {
                // Conditionally deciding to show the notification or not
                // based on a custom JSON property in the payload
                // or on a user preference
                if (jsonObject.optBoolean("is_visible") || preferenceRepository.isRemoteVisibilityEnabled()) {
                    // The payload's "request_id" is passed through to showNotification together
                    // with the mutable copy.
                    FcmActions.showNotification(
                        this@FirebaseMessagingHandler,
                        mutableNotification,
                        jsonObject.optInt("request_id")
                    )
                    notificationReceivedEvent.complete(mutableNotification)
                } else {
                    // Completing with null tells OneSignal not to display this notification.
                    notificationReceivedEvent.complete(null)
                }
            } else {
                notificationReceivedEvent.complete(mutableNotification)
            }
        } catch (t: Throwable) {
            // Any failure while inspecting the payload suppresses the notification rather than
            // leaving the event uncompleted.
            notificationReceivedEvent.complete(null)
        }
    }
}
