package app.util3

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.format.DateFormat
import app.blocking.ui.AccountabilityBlockingViewModel
import app.focus.CancelButtonContent
import app.prefs.AccountabilityManager
import blocker.BlockerRestartLambda
import common.TitleContent
import dialogs.ConfirmButtonContent
import e0.P1_2
import fields.MessageFieldContent
import h0.a0
import app.prefs.PreferenceKeys
import app.prefs.PreferencesState
import com.google.firebase.messaging.FirebaseMessaging
import settings.SettingsKeys
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit


/**
 * Acts as its own element reader: a and k return this. Typed reads that take a descriptor and
 * index forward to the single-value getters. Getters not overridden by a subclass end in
 * failUntypedValue.
 */
abstract class AppUtils : o8.b_2, o8.a_2 {
    companion object {
        @JvmStatic
        fun showBlockedPageDialog(
            from: String?,
            viewModel: AccountabilityBlockingViewModel,
            onDismiss: () -> Any?,
            composer: h0.s_2,
            id: Int
        ) {
            composer.Z(-1787315891)
            composer.Y(1055922811)
            // The message is read from preferences only on the first composition. Later
            // compositions reuse the remembered state, so a stored change is not picked up until
            // this call leaves the composition. The elvis operator also covers a stored null.
            var remembered = composer.N()
            if (remembered === h0.n_2.a) {
                val message = viewModel.partnerSession.prefs.getString(
                    "KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE",
                    "This page is blocked.",
                )
                remembered = h0.b_2.t(message ?: "This page is blocked.")
                composer.i0(remembered)
            }
            val blockedMessageState = remembered as a0<Any?>
            composer.p(false)

            P1_2.a(
                onDismiss,
                p0.h_2.d(
                    1570427397,
                    ConfirmButtonContent(viewModel, onDismiss, blockedMessageState),
                    composer,
                ),
                null,
                p0.h_2.d(
                    -2118765117,
                    CancelButtonContent(3, onDismiss),
                    composer,
                ),
                null,
                p0.h_2.d(
                    -1512990335,
                    TitleContent(3, from),
                    composer,
                ),
                p0.h_2.d(
                    -1210102944,
                    MessageFieldContent(blockedMessageState, 1),
                    composer,
                ),
                null,
                0L,
                0L,
                0L,
                0L,
                0f,
                null,
                composer,
                ((id shr 6) and 0xe) or 0x1b0c30,
                0,
                16_276
            )
            // Lets the composer re-run this dialog with the same arguments when it recomposes.
            composer.t()?.let {
                it.d = BlockerRestartLambda(from, viewModel, onDismiss, id, 1)
            }
        }

        @JvmStatic
        fun currentMinutesOfDay(): Int {
            val calendar = Calendar.getInstance(Locale.getDefault())
            val hours = calendar.get(Calendar.HOUR_OF_DAY)   // 0-23
            val minutes = calendar.get(Calendar.MINUTE)      // 0-59
            // The result ranges from 0 to 1439. For example, 14:05 gives 845.
            return hours * 60 + minutes
        }

        /** The drawable of a resource id, or null when the id names none. */
        @JvmStatic
        fun getDrawable(context: Context, id: Int): Drawable? = runCatching { context.getDrawable(id) }.getOrNull()

        @JvmStatic
        fun formatCurrentDate(flags: Int, pattern: String?): String {
            // When bit 0 of flags is set, the fixed pattern is used and pattern is ignored. With
            // the bit clear, a null pattern makes SimpleDateFormat throw.
            val defaultPattern = when {
                (flags and 0x00000001) != 0 -> "yyyy-MM-dd hh:mm:ss"
                else -> pattern
            }
            val sdf = SimpleDateFormat(defaultPattern, Locale.getDefault())
            val calendar = Calendar.getInstance()
            return sdf.format(calendar.time)
        }

        @JvmStatic
        fun formatMinutesAsTime(context: Context, minutes: Int): String {
            val milliseconds = TimeUnit.MINUTES.toMillis(minutes.toLong())
            // For example, 570 minutes gives "09:30". In 12-hour mode it is reparsed and shown
            // with an AM or PM marker.
            val hours =
                String.format(
                    "%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(milliseconds) % 60,
                    TimeUnit.MILLISECONDS.toMinutes(milliseconds) % 60,
                )

            if (DateFormat.is24HourFormat(context)) {
                return hours
            }

            // If the reparse fails, the 24-hour text is returned instead of throwing.
            return runCatching {
                val inputFormat = SimpleDateFormat("H:mm", Locale.getDefault())
                val outputFormat = SimpleDateFormat("hh:mma", Locale.getDefault())
                outputFormat.format(inputFormat.parse(hours)!!)
            }.getOrDefault(hours)
        }

        /**
         * Reads the full database schema for a given table into a [d3.l_2] object.
         *
         * This function gathers all necessary metadata, including columns, foreign keys,
         * and indices, to create a complete schema representation.
         *
         * @param connection The database connection to use for executing queries.
         * @param tableName The name of the table whose schema is to be read.
         * @return A [d3.l_2] object representing the table's schema.
         */
        @JvmStatic
        fun readTableInfo(connection: h3.a_2, tableName: String): d3.l_2 {
            val columns: Map<String, d3.i_2> = connection.f0("PRAGMA table_info(`$tableName`)").use { statement ->
                if (!statement.W()) {
                    emptyMap()
                } else {
                    val nameIndex = o6.b_2.n(statement, "name")
                    val typeIndex = o6.b_2.n(statement, "type")
                    val notNullIndex = o6.b_2.n(statement, "notnull")
                    val pkIndex = o6.b_2.n(statement, "pk")
                    val defaultValueIndex = o6.b_2.n(statement, "dflt_value")
                    buildMap {
                        // do-while because W() already moved to the first row in the check above.
                        do {
                            val name = statement.k(nameIndex)
                            val type = statement.k(typeIndex)
                            val notNull = statement.E(notNullIndex) != 0L
                            // 0 for a column outside the primary key, otherwise its 1-based
                            // position in the key.
                            val primaryKeyPosition = statement.E(pkIndex).toInt()
                            val defaultValue =
                                if (statement.Q(defaultValueIndex)) null else statement.k(defaultValueIndex)
                            put(name, d3.i_2(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                        } while (statement.W())
                    }
                }
            }

            // Each foreign key spans one row per column, all with the same id. Only rows with seq
            // 0 start a key, and its columns are collected from every mapping with that id.
            val foreignKeys: Set<d3.j> = connection.f0("PRAGMA foreign_key_list(`$tableName`)").use { statement ->
                val idIndex = o6.b_2.n(statement, "id")
                val seqIndex = o6.b_2.n(statement, "seq")
                val tableIndex = o6.b_2.n(statement, "table")
                val onDeleteIndex = o6.b_2.n(statement, "on_delete")
                val onUpdateIndex = o6.b_2.n(statement, "on_update")
                // All rows are read into mappings first, so the statement is reset before it is
                // walked again.
                val mappings = p5.f_2.I(statement)
                statement.reset()
                buildSet {
                    while (statement.W()) {
                        if (statement.E(seqIndex) != 0L) {
                            continue
                        }
                        val id = statement.E(idIndex).toInt()
                        val columnNames = ArrayList<String>()
                        val referenceColumnNames = ArrayList<String>()
                        val matching = ArrayList<d3.h_2>()
                        for (mapping in mappings) {
                            if (mapping.s == id) {
                                matching.add(mapping)
                            }
                        }
                        for (mapping in matching) {
                            columnNames.add(mapping.u)
                            referenceColumnNames.add(mapping.v)
                        }
                        add(
                            d3.j(
                                statement.k(tableIndex),
                                statement.k(onDeleteIndex),
                                statement.k(onUpdateIndex),
                                columnNames,
                                referenceColumnNames,
                            )
                        )
                    }
                }
            }

            val indices: Set<d3.k_2>? = connection.f0("PRAGMA index_list(`$tableName`)").use { statement ->
                val nameIndex = o6.b_2.n(statement, "name")
                val originIndex = o6.b_2.n(statement, "origin")
                val uniqueIndex = o6.b_2.n(statement, "unique")
                // Returns null rather than a partial set when a column is missing, or when any
                // index lookup yields null.
                if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                    return@use null
                }
                buildSet<d3.k_2> {
                    while (statement.W()) {
                        // Only indices made by CREATE INDEX are kept. Those that SQLite creates
                        // for UNIQUE or PRIMARY KEY constraints have another origin.
                        if ("c" != statement.k(originIndex)) {
                            continue
                        }
                        val index = p5.f_2.J(connection, statement.k(nameIndex), statement.E(uniqueIndex) == 1L)
                            ?: return@use null
                        add(index)
                    }
                }
            }

            return d3.l_2(tableName, columns, foreignKeys, indices)
        }

        @JvmStatic
        fun readTableSchema(connection: app.storage.SessionHandle, tableName: String): app.schema.TableSchema = readTableInfo(connection as h3.a_2, tableName)

        @JvmStatic
        fun getFirebaseMessaging(): FirebaseMessaging {
            // Locks on the FirebaseMessaging class object, so callers of this method do not run
            // getInstance at the same time.
            val instance = synchronized(FirebaseMessaging::class.java) {
                FirebaseMessaging.getInstance(w6.f_2.c())
            }
            return instance
        }

        @JvmStatic
        fun readState(store: AccountabilityManager): PreferencesState {
            val preferences = store.preferences
            val testKey = preferences.getString("test", null)
            val isFirstTime = store.getBoolean(store.firstTimeKey(), false)
            val accountabilityPartner = store.getAccountabilityPartner()
            val loginTime = preferences.getString("KEY_LOGIN_TIME", null)
            val isUserDataProtectionAccepted = store.getBoolean("KEY_IS_USER_DATA_PROTECTION_ACCEPTED", false)
            val isOverlaySkipped = store.getBoolean("KEY_IS_OVERLAY_SKIPPED", false)
            val isAccessibilitySkipped = store.getBoolean("KEY_IS_ACCESSIBILITY_SKIPPED", false)
            val isAccountLoginSkipped = store.getBoolean("KEY_IS_LOGIN_SKIPPED", false)
            val isDebuggingTabEnabled = store.getBoolean("KEY_IS_DEBUGGING_TAB_ENABLED", false)
            val isDebuggingEnabled = store.getBoolean("KEY_IS_DEBUGGING_ENABLED", false)
            val debugAppPackage = preferences.getString("KEY_DEBUG_APP_PACKAGE", null)
            val findNodeByText = preferences.getString("KEY_FIND_NODE_BY_TEXT", null)
            val isPornBlockerEnabled = store.getBoolean("KEY_IS_PORN_BLOCKER_ENABLED", false)
            val isFilterSearchResultsEnabled = store.getBoolean("KEY_IS_FILTER_SEARCH_RESULTS_ENABLED", true)
            val isImageVideoSearchBlocked = store.getBoolean("KEY_IS_IMG_VID_SEARCH_BLOCKED", false)
            val isInstagramReelsBlocked = store.getBoolean("KEY_IS_INSTAGRAM_REELS_BLOCKED", false)
            val isInstagramSearchBlocked = store.getBoolean("KEY_IS_INSTAGRAM_SEARCH_BLOCKED", false)
            val isSnapchatStoriesBlocked = store.getBoolean("KEY_IS_SNAPCHAT_STORIES_BLOCKED", false)
            val isTelegramSearchBlocked = store.getBoolean("KEY_IS_TELEGRAM_SEARCH_BLOCKED", false)
            val isYoutubeShortsBlocked = store.getBoolean("KEY_IS_YOUTUBE_SHORTS_BLOCKED", false)
            val isWhatsappChannelBlocked = store.getBoolean("KEY_IS_WHATSAPP_CHANNELS_BLOCKED", false)
            val isUninstallProtectionEnabled = store.isUninstallProtectionEnabled()
            val uninstallProtectionExpireAt = store.getUninstallProtectionExpireAt()
            // getInt takes the default first and the key second. The defaults are -1 days here, a
            // 3-second countdown, 210 seconds per attempt, and 7 scheduler days.
            val selectedUninstallProtectionDays = store.getInt(-1, "KEY_SELECTED_UNINSTALL_PROTECTION_DAYS")
            val customBlockedDaysInUninstallProtection =
                preferences.getString("KEY_CUSTOM_BLOCKED_OPTION_IN_UNINSTALL_PROTECTION", null)
            val customBlockedScreenMessage =
                preferences.getString("KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE", "This page is blocked.")
                    ?: "This page is blocked."
            val blockedScreenCountdownSeconds = store.getInt(3, "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS")
            val customRedirectUrlOnBlock = store.getCustomRedirectUrl()
            val isUnsupportedBrowsersBlocked = store.getBoolean("KEY_IS_UNSUPPORTED_BROWSERS_BLOCKED", false)
            // Reported as true only when the first-time flag is also set.
            val isNewlyInstalledAppsBlocked = store.getBoolean("KEY_IS_NEWLY_INSTALLED_APPS_BLOCKED", false) &&
                store.getBoolean(store.firstTimeKey(), false)
            val mySelfPartnerTimePerAttemptInSeconds = store.getInt(210, "KEY_MYSELF_PARTNER_TIME_PER_ATTEMPT_IN_SEC")
            val defaultAccountabilityPartnerSchedulerTimeInDays = store.getInt(7, SettingsKeys.SCHEDULER_DAYS_KEY)
            // The arguments are positional and must follow the Settings constructor's order. For
            // example, telegram comes before snapchat here even though they were read the other
            // way round.
            return PreferencesState(
                testKey,
                isFirstTime,
                accountabilityPartner,
                loginTime,
                isUserDataProtectionAccepted,
                isOverlaySkipped,
                isAccessibilitySkipped,
                isAccountLoginSkipped,
                isDebuggingTabEnabled,
                isDebuggingEnabled,
                debugAppPackage,
                findNodeByText,
                isPornBlockerEnabled,
                isFilterSearchResultsEnabled,
                isImageVideoSearchBlocked,
                isInstagramReelsBlocked,
                isInstagramSearchBlocked,
                isTelegramSearchBlocked,
                isSnapchatStoriesBlocked,
                isYoutubeShortsBlocked,
                isWhatsappChannelBlocked,
                customBlockedScreenMessage,
                blockedScreenCountdownSeconds,
                customRedirectUrlOnBlock,
                isUninstallProtectionEnabled,
                uninstallProtectionExpireAt,
                selectedUninstallProtectionDays,
                customBlockedDaysInUninstallProtection,
                isUnsupportedBrowsersBlocked,
                isNewlyInstalledAppsBlocked,
                mySelfPartnerTimePerAttemptInSeconds,
                defaultAccountabilityPartnerSchedulerTimeInDays,
                store.getInt(7, PreferenceKeys.myselfPartnerAttemptsLeftKey),
            )
        }

        @JvmStatic
        fun formatDateWithPattern(
            pattern: String?,
            timestamp: Long,
        ): String {
            // A null pattern makes SimpleDateFormat throw.
            val sdf = SimpleDateFormat(pattern, Locale.getDefault())
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timestamp
            return sdf.format(calendar.time)
        }

        @JvmStatic
        fun updateSettingsValue(dataStore: AccountabilityManager, key: String, value: Any?) {
            val dataStore1 = dataStore.stateFlow

            runCatching {
                // A value of the wrong type, or null where the field is non-null, throws from its
                // cast. getOrThrow passes that exception to the caller and nothing is written. An
                // unknown key keeps currentValue unchanged.
                val currentValue = dataStore1.value as PreferencesState
                val newValue = when (key) {
                    "test" -> currentValue.copy(testKey = value as String?)
                    dataStore.firstTimeKey() -> currentValue.copy(isPremium = value as Boolean)
                    "KEY_ACCOUNTABILITY_PARTNER" -> currentValue.copy(
                        accountabilityPartner = value as String?,
                    )

                    "KEY_LOGIN_TIME" -> currentValue.copy(
                        loggedInAt = value as String?
                    )

                    "KEY_IS_USER_DATA_PROTECTION_ACCEPTED" -> currentValue.copy(
                        isUserDataProtectionAccepted = value as Boolean
                    )

                    "KEY_IS_OVERLAY_SKIPPED" -> currentValue.copy(isOverlaySkipped = value as Boolean)
                    "KEY_IS_ACCESSIBILITY_SKIPPED" -> currentValue.copy(
                        isAccessibilitySkipped = value as Boolean
                    )

                    "KEY_IS_LOGIN_SKIPPED" -> currentValue.copy(isLoginSkipped = value as Boolean)
                    "KEY_IS_DEBUGGING_TAB_ENABLED" -> currentValue.copy(
                        isDebuggingTabEnabled = value as Boolean
                    )

                    "KEY_IS_DEBUGGING_ENABLED" -> currentValue.copy(debugging = value as Boolean)

                    "KEY_DEBUG_APP_PACKAGE" -> currentValue.copy(debugAppPackage = value as String?)

                    "KEY_FIND_NODE_BY_TEXT" -> currentValue.copy(findNodeByText = value as String?)


                    "KEY_IS_PORN_BLOCKER_ENABLED" -> currentValue.copy(
                        isPornBlockerEnabled = value as Boolean
                    )

                    "KEY_IS_FILTER_SEARCH_RESULTS_ENABLED" -> currentValue.copy(
                        isFilterSearchResultsEnabled = value as Boolean
                    )

                    "KEY_IS_IMG_VID_SEARCH_BLOCKED" -> currentValue.copy(
                        isImgVidSearchBlocked = value as Boolean
                    )

                    "KEY_IS_INSTAGRAM_REELS_BLOCKED" -> currentValue.copy(
                        isInstagramReelsBlocked = value as Boolean
                    )

                    "KEY_IS_INSTAGRAM_SEARCH_BLOCKED" -> currentValue.copy(
                        isInstagramSearchBlocked = value as Boolean
                    )

                    "KEY_IS_TELEGRAM_SEARCH_BLOCKED" -> currentValue.copy(
                        isTelegramSearchBlocked = value as Boolean
                    )

                    "KEY_IS_SNAPCHAT_STORIES_BLOCKED" -> currentValue.copy(
                        isSnapchatStoriesBlocked = value as Boolean
                    )

                    "KEY_IS_YOUTUBE_SHORTS_BLOCKED" -> currentValue.copy(
                        isYoutubeShortsBlocked = value as Boolean
                    )

                    "KEY_IS_WHATSAPP_CHANNELS_BLOCKED" -> currentValue.copy(
                        isWhatsappChannelsBlocked = value as Boolean
                    )

                    "KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE" -> currentValue.copy(
                        customBlockedScreenMessage = value as String
                    )

                    "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS" -> currentValue.copy(
                        blockedScreenCountdownSeconds = value as Int
                    )

                    "KEY_CUSTOM_REDIRECT_URL_ON_BLOCK" -> currentValue.copy(
                        customRedirectUrlOnBlock = value as String?
                    )

                    "KEY_IS_UNSUPPORTED_BROWSERS_BLOCKED" -> currentValue.copy(
                        isUnsupportedBrowsersBlocked = value as Boolean
                    )

                    "KEY_IS_NEWLY_INSTALLED_APPS_BLOCKED" -> currentValue.copy(
                        isNewlyInstalledAppsBlocked = value as Boolean
                    )

                    "KEY_UNINSTALL_PROTECTION_EXPIRE_AT" -> currentValue.copy(
                        isUninstallProtectionEnabled = dataStore.computeUninstallProtectionEnabled(),
                        uninstallProtectionExpireAt = dataStore.getUninstallProtectionExpireAt()
                    )

                    "KEY_SELECTED_UNINSTALL_PROTECTION_DAYS" -> currentValue.copy(
                        selectedUninstallProtectionDays = value as Int
                    )

                    "KEY_CUSTOM_BLOCKED_OPTION_IN_UNINSTALL_PROTECTION" -> currentValue.copy(
                        customBlockedDaysInUninstallProtection = value as String?
                    )

                    "KEY_MYSELF_PARTNER_TIME_PER_ATTEMPT_IN_SEC" -> currentValue.copy(
                        mySelfPartnerTimePerAttemptInSeconds = value as Int
                    )

                    SettingsKeys.schedulerDaysKey() -> currentValue.copy(
                        defaultAccountabilityPartnerSchedulerTimeInDays = value as Int
                    )

                    PreferenceKeys.myselfPartnerAttemptsLeftKey -> currentValue.copy(remainingAttempts = value as Int)

                    else -> currentValue
                }
                // newValue is built once from the value read before this loop, and the loop only
                // re-reads the current value to pass to h. A change another caller makes between
                // that first read and a successful h is overwritten, not merged.
                while (true) {
                    val current = dataStore1.value
                    if (dataStore1.compareAndSet(current, newValue)) {
                        break
                    }
                }
            }.getOrThrow()
        }


        @JvmStatic
        fun currentDateString() : String {
            // The month text depends on the default locale.
            val taskTimeFormat = "dd/MMM/yyyy"
            val currentDate =
                SimpleDateFormat(taskTimeFormat, Locale.getDefault()).format(Calendar.getInstance().time)
            return currentDate
        }
    }
}
