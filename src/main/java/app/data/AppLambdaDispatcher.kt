/*
 * Performs one of many small jobs, chosen by an integer kind: restoring Compose text styles and
 * annotations from saved lists, reading or clearing SQLite tables into entity objects, filling
 * Koin modules, or building NavHost fade transitions. The single invoke entry switches on the kind
 * fixed at construction and hands the longer branches to private helpers, so one class can stand
 * in for many different lambdas. Every branch casts its argument to the type it expects, so a
 * caller that passes the wrong type for a kind gets a ClassCastException. Results come back as
 * Any?, and callers cast them to the type that kind produces. The suppressions let the restore
 * branches call the text library's internal restore helpers and savers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.data

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotationType
import androidx.compose.ui.text.ClickableSaver
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkSaver
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.ParagraphStyleSaver
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextLinkStylesSaver
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.UrlAnnotationSaver
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotationSaver
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.restore
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.koin.core.definition.Definition
import org.koin.core.module.Module

/**
 * A function object whose behaviour is fixed by kind: 0 to 9 restore text objects, 10 to 23 run
 * database statements, 24 to 27 fill Koin modules, 28 builds an enter transition, and any other
 * value, including negatives, builds an exit transition.
 */
class AppLambdaDispatcher(val kind: Int) : (Any?) -> Any? {
    /** Fills the Koin module that the start code's ModuleBuilder wraps (kinds 24 to 27). */
    fun apply(builder: app.di.module.ModuleBuilder) = invoke(builder.module)

    /**
     * Maps every row of user_blocked_items whose deleted_at is NULL to a UserBlockedItem, so rows
     * that carry a deletion time are left out of the list.
     */
    private fun queryUserBlockedItems(o: Any?): Any {
        val connection = o as SQLiteConnection
        val cursor = connection.prepare("SELECT * FROM user_blocked_items WHERE  deleted_at is NULL")
        val list = ArrayList<com.evredor.data.db.entities.UserBlockedItem>()
        try {
            // Positions are looked up by column name once, before any row is read, so the column
            // order of SELECT * does not matter; a missing column throws here, and the finally
            // block still closes the statement.
            val sId = getColumnIndexOrThrow(cursor, "id")
            val sUserId = getColumnIndexOrThrow(cursor, "user_id")
            val sName = getColumnIndexOrThrow(cursor, "name")
            val sAppId = getColumnIndexOrThrow(cursor, "app_id_or_keyword")
            val sType = getColumnIndexOrThrow(cursor, "type")
            val sSynced = getColumnIndexOrThrow(cursor, "is_synced")
            val sDeleted = getColumnIndexOrThrow(cursor, "deleted_at")
            val sRequestType = getColumnIndexOrThrow(
                cursor,
                "child_partner_request_type"
            )
            val sRequestTime = getColumnIndexOrThrow(
                cursor,
                "child_partner_request_time_millis"
            )
            // step returns false once the rows run out, so an empty table yields an empty list
            // rather than null.
            while (cursor.step()) {
                // Nullable columns are checked with isNull before reading, while user_id,
                // app_id_or_keyword and type are read directly. Integer columns come back as Long
                // and toInt keeps only the low 32 bits; 4294967297, for example, becomes 1. The
                // request time is kept as a Long.
                list.add(
                    com.evredor.data.db.entities.UserBlockedItem(
                        if (cursor.isNull(sId)) null else cursor.getLong(sId).toInt(),
                        cursor.getLong(sUserId).toInt(),
                        if (cursor.isNull(sName)) null else cursor.getText(sName),
                        cursor.getText(sAppId),
                        cursor.getLong(sType).toInt(),
                        if (cursor.isNull(sSynced)) null else cursor.getLong(sSynced).toInt(),
                        if (cursor.isNull(sDeleted)) null else cursor.getText(sDeleted),
                        if (cursor.isNull(sRequestType)) null else cursor.getLong(sRequestType).toInt(),
                        if (cursor.isNull(sRequestTime)) null else cursor.getLong(sRequestTime)
                    )
                )
            }
        } finally {
            // Closing in finally releases the prepared statement even when a lookup or a read
            // throws partway through.
            cursor.close()
        }
        return list
    }

    /**
     * Builds a User from the first row of the user table, or returns null when the table has no
     * rows.
     */
    private fun queryUser(o: Any?): Any? {
        val connection = o as SQLiteConnection
        val cursor = connection.prepare("SELECT * FROM user")
        var result: Any? = null
        try {
            val sId = getColumnIndexOrThrow(cursor, "id")
            val sName = getColumnIndexOrThrow(cursor, "name")
            val sEmail = getColumnIndexOrThrow(cursor, "email")
            val sToken = getColumnIndexOrThrow(cursor, "api_token")
            // if, not while: only the first row is mapped, and any further rows are ignored.
            if (cursor.step()) {
                result = com.evredor.data.db.entities.User(
                    if (cursor.isNull(sId)) null else cursor.getLong(sId).toInt(),
                    if (cursor.isNull(sName)) null else cursor.getText(sName),
                    if (cursor.isNull(sEmail)) null else cursor.getText(sEmail),
                    if (cursor.isNull(sToken)) null else cursor.getText(sToken)
                )
            }
        } finally {
            cursor.close()
        }
        return result
    }

    /**
     * Maps every row of user_subscriptions to a UserSubscription with no filter; orderId, the
     * start, expiry and purchase times, and type are read without null checks.
     */
    private fun queryUserSubscriptions(o: Any?): Any {
        val connection = o as SQLiteConnection
        val cursor = connection.prepare("SELECT * FROM user_subscriptions")
        val list = ArrayList<com.evredor.data.db.entities.UserSubscription>()
        try {
            val sOrderId = getColumnIndexOrThrow(cursor, "orderId")
            val sProductId = getColumnIndexOrThrow(cursor, "productId")
            val sStart = getColumnIndexOrThrow(cursor, "startTimeMillis")
            val sExpiry = getColumnIndexOrThrow(cursor, "expiryTimeMillis")
            val sAutoRenewing = getColumnIndexOrThrow(cursor, "autoRenewing")
            val sCountry = getColumnIndexOrThrow(cursor, "countryCode")
            val sType = getColumnIndexOrThrow(cursor, "type")
            val sPurchaseTime = getColumnIndexOrThrow(cursor, "purchaseTimeMillis")
            val sPurchaseToken = getColumnIndexOrThrow(cursor, "purchaseToken")
            // autoRenewing is stored as an integer and turned into a Boolean by a non-zero test: 0
            // gives false, 1 gives true, and NULL gives null. The test runs after toInt, so
            // 4294967296 narrows to 0 and reads as false.
            while (cursor.step()) {
                list.add(
                    com.evredor.data.db.entities.UserSubscription(
                        cursor.getText(sOrderId),
                        if (cursor.isNull(
                                sProductId
                            )
                        ) null else cursor.getText(sProductId),
                        cursor.getLong(sStart),
                        cursor.getLong(sExpiry),
                        if (cursor.isNull(sAutoRenewing)) null else cursor.getLong(sAutoRenewing).toInt() != 0,
                        if (cursor.isNull(sCountry)) null else cursor.getText(sCountry),
                        cursor.getText(sType),
                        cursor.getLong(sPurchaseTime),
                        if (cursor.isNull(sPurchaseToken)) null else cursor.getText(sPurchaseToken)
                    )
                )
            }
        } finally {
            cursor.close()
        }
        return list
    }

    /**
     * Adds two singletons whose factories are AppDefinitions objects of kinds 3 and 4; each
     * instance is created on its first request and then shared.
     */
    private fun registerAppModule(o: Any?): Any {
        val module = o as Module
        module.single<com.evredor.MyApplication>(
            definition = app.di.AppDefinitions(3) as Definition<com.evredor.MyApplication>
        )
        module.single<app.prefs.AccountabilityManager>(
            definition = app.di.AppDefinitions(4) as Definition<app.prefs.AccountabilityManager>
        )
        // Unit is returned because the module filler is invoked as a lambda that produces no
        // value.
        return kotlin.Unit
    }

    /**
     * Registers the data-layer singletons. Five are built by ModuleDefinitions kinds 25 to 29 and
     * two by AppDefinitions kinds 1 and 2; the last three are inline lambdas. Each is created
     * once, on first request, and then shared by everyone who resolves it.
     */
    private fun registerDataModule(o: Any?): Any {
        val module = o as Module
        // The database singleton is the one the inline UserDao definition below resolves. Koin
        // resolves singles when they are first requested, so the order of declarations here does
        // not decide creation order.
        module.single<com.evredor.core.db.AppDatabase>(
            definition = ModuleDefinitions(25) as Definition<com.evredor.core.db.AppDatabase>
        )
        module.single<app.sync.BlocklistRepository>(
            definition = ModuleDefinitions(26) as Definition<app.sync.BlocklistRepository>
        )
        module.single<app.sync.UserRepository>(
            definition = ModuleDefinitions(27) as Definition<app.sync.UserRepository>
        )
        module.single<app.sync.GlobalSettingsRepository>(
            definition = ModuleDefinitions(28) as Definition<app.sync.GlobalSettingsRepository>
        )
        module.single<app.data.repository.NotificationRepository>(
            definition = ModuleDefinitions(29) as Definition<app.data.repository.NotificationRepository>
        )
        module.single<app.sync.FocusModeRepository>(
            definition = app.di.AppDefinitions(1) as Definition<app.sync.FocusModeRepository>
        )
        module.single<app.sync.SubscriptionRepository>(
            definition = app.di.AppDefinitions(2) as Definition<app.sync.SubscriptionRepository>
        )
        // The server calls of the notification actions and the partner screens.
        module.single<app.sync.RemoteDataSource> { app.sync.RemoteDataSource(get()) }
        // The user DAO that the Application's session loader gets from Koin.
        module.single<dao.UserDao> { get<com.evredor.core.db.AppDatabase>().userDao() }
        // The upload of the settings that the Blocking screen changes.
        module.single<app.sync.PrefRepository> { app.sync.PrefRepository(get()) }
        // Unit is returned to match the shape of the other module fillers.
        return kotlin.Unit
    }

    /**
     * Casts its argument to Module but adds no definitions, so a module passed here stays empty.
     */
    private fun registerDomainModule(o: Any?): Any {
        val module = o as Module
        return kotlin.Unit
    }

    /**
     * Registers factory definitions: five inline lambdas and six built by ModuleDefinitions kinds
     * 14 to 17, 19 and 21. Each get() inside a lambda is resolved by type when the factory runs,
     * so a dependency that no loaded module declares fails at that moment, not when the module
     * loads.
     */
    private fun registerFactoryModule(o: Any?): Any {
        val module = o as Module
        // View models use factory, so every request builds a new instance and none is shared
        // between screens.
        // The main screen's view models, which MainActivity resolves through FragmentFactory.
        module.factory<app.blocking.ui.AccountabilityBlockingViewModel>(
            definition = ModuleDefinitions(14) as Definition<app.blocking.ui.AccountabilityBlockingViewModel>
        )
        // The single get() is resolved from whatever definition matches the constructor's
        // parameter type.
        module.factory<app.ui.compose3.BlockerViewModel> { app.ui.compose3.BlockerViewModel(get()) }
        module.factory<app.session.SessionViewModel> { app.session.SessionViewModel(get()) }
        module.factory<app.appsettings.AppSettingsViewModel> { app.appsettings.AppSettingsViewModel(get()) }
        module.factory<app.settings.SettingsViewModel>(
            definition = ModuleDefinitions(15) as Definition<app.settings.SettingsViewModel>
        )
        module.factory<app.blocklist.BlockedItemActions>(
            definition = ModuleDefinitions(16) as Definition<app.blocklist.BlockedItemActions>
        )
        // FocusRepository is declared as a factory too, so each resolution builds a new instance
        // with its two dependencies resolved by type.
        module.factory<app.focus.FocusRepository> { app.focus.FocusRepository(get(), get()) }
        module.factory<app.focus.ui.FocusTimeDialogsViewModel>(
            definition = ModuleDefinitions(17) as Definition<app.focus.ui.FocusTimeDialogsViewModel>
        )
        module.factory<app.premium.PremiumViewModel>(
            definition = ModuleDefinitions(19) as Definition<app.premium.PremiumViewModel>
        )
        module.factory<notifications.NotificationViewModel>(
            definition = ModuleDefinitions(21) as Definition<notifications.NotificationViewModel>
        )
        return kotlin.Unit
    }

    // NavHost enter transition
    private fun buildNavHost(o: Any?): Any {
        // The cast only checks the argument's type; the transition scope itself is not used to
        // build the result.
        o as AnimatedContentTransitionScope<*>
        // A 700 ms fade-in. It matches the 700 ms fade-out of the fallback branch, so the entering
        // and leaving screens cross-fade over the same span.
        return fadeIn(animationSpec = tween(durationMillis = 700))
    }

    /**
     * Dispatches on kind. Each branch casts p0 to its own expected type and returns either a
     * restored object, a list of entities, a single entity or null, a transition, or Unit.
     */
    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            // LineHeightStyle restore
            0 -> {
                // The saved list holds alignment, trim and mode at indexes 0, 1 and 2; the !!
                // means that a null at any of these throws instead of producing a partial style.
                val list = p0 as List<Any>
                LineHeightStyle(
                    alignment = restore<LineHeightStyle.Alignment>(list[0])!!,
                    trim = restore<LineHeightStyle.Trim>(list[1])!!,
                    mode = restore<LineHeightStyle.Mode>(list[2])!!
                )
            }

            // AnnotatedString.Range restore
            1 -> {
                // The saved list is laid out as type, item, start, end, tag. The item sits at
                // index 1 and is restored after the type is known, because its saver depends on
                // that type.
                val list = p0 as List<Any>
                val annotationType = restore<AnnotationType>(list[0])!!
                val start = restore<Int>(list[2])!!
                val end = restore<Int>(list[3])!!
                val tag = restore<String>(list[4])!!
                // The when is exhaustive over the AnnotationType values, so it needs no else. For
                // example, a saved Span entry with start 2, end 5 and tag "bold" becomes a Range
                // that wraps the restored SpanStyle over characters 2 to 5.
                when (annotationType) {
                    AnnotationType.Paragraph -> {
                        val item: ParagraphStyle = restore(list[1], ParagraphStyleSaver)!!
                        AnnotatedString.Range(item, start, end, tag)
                    }

                    AnnotationType.Span -> {
                        val item: SpanStyle = restore(list[1], SpanStyleSaver)!!
                        AnnotatedString.Range(item, start, end, tag)
                    }

                    AnnotationType.VerbatimTts -> {
                        val item: VerbatimTtsAnnotation = restore(list[1], VerbatimTtsAnnotationSaver)!!
                        AnnotatedString.Range(item, start, end, tag)
                    }

                    AnnotationType.Url -> {
                        val item: UrlAnnotation = restore(list[1], UrlAnnotationSaver)!!
                        AnnotatedString.Range(item, start, end, tag)
                    }

                    AnnotationType.Link -> {
                        // Only LinkAnnotation.Url is restored here through LinkSaver; clickable
                        // links come through the separate Clickable case.
                        val item: LinkAnnotation.Url = restore(list[1], LinkSaver)!!
                        AnnotatedString.Range(item, start, end, tag)
                    }

                    AnnotationType.Clickable -> {
                        val item: LinkAnnotation.Clickable = restore(list[1], ClickableSaver)!!
                        AnnotatedString.Range(item, start, end, tag)
                    }

                    AnnotationType.String -> {
                        // A String annotation is saved as its raw text and wrapped in
                        // StringAnnotation again on restore.
                        val item = restore<String>(list[1])!!
                        AnnotatedString.Range(StringAnnotation(item), start, end, tag)
                    }
                }
            }

            // Both annotation types are saved as a single string, which is restored and passed to
            // the constructor.
            2 -> VerbatimTtsAnnotation(restore<String>(p0)!!)
            3 -> UrlAnnotation(restore<String>(p0)!!)

            // LinkAnnotation.Clickable restore
            4 -> {
                // The tag must be present, but styles have no !!, so a saved null restores as null
                // styles.
                val list = p0 as List<Any?>
                val tag = restore<String>(list[0])!!
                val styles: TextLinkStyles? = restore(list[1], TextLinkStylesSaver)
                // The link listener is passed as null, so a restored clickable carries its tag and
                // styles but no click handler.
                LinkAnnotation.Clickable(tag, styles, null)
            }

            // ParagraphStyle restore
            5 -> {
                // Nine saved entries, at indexes 0 to 8. textIndent, platformStyle,
                // lineHeightStyle and textMotion may restore to null, while the others use !! and
                // throw if their entry is null.
                val list = p0 as List<Any?>
                ParagraphStyle(
                    textAlign = restore(list[0])!!,
                    textDirection = restore(list[1])!!,
                    lineHeight = restore(list[2], TextUnit.Saver)!!,
                    textIndent = restore(list[3], TextIndent.Saver),
                    platformStyle = restore(list[4], PlatformParagraphStyle.Saver),
                    lineHeightStyle = restore(list[5], LineHeightStyle.Saver),
                    lineBreak = restore(list[6], LineBreak.Saver)!!,
                    hyphens = restore(list[7])!!,
                    textMotion = restore(list[8], TextMotion.Saver)
                )
            }

            // SpanStyle restore; index 5 (font family) is not restored
            6 -> {
                // color, fontSize, letterSpacing and background use !!, so these four entries must
                // hold values; all other fields accept null. The indexes after 5 are read one
                // higher than the field order, so that the layout matches the saved list.
                val list = p0 as List<Any?>
                SpanStyle(
                    color = restore(list[0], Color.Saver)!!,
                    fontSize = restore(list[1], TextUnit.Saver)!!,
                    fontWeight = restore(list[2], FontWeight.Saver),
                    fontStyle = restore(list[3]),
                    fontSynthesis = restore(list[4]),
                    fontFeatureSettings = restore(list[6]),
                    letterSpacing = restore(list[7], TextUnit.Saver)!!,
                    baselineShift = restore(list[8], BaselineShift.Saver),
                    textGeometricTransform = restore(list[9], TextGeometricTransform.Saver),
                    localeList = restore(list[10], LocaleList.Saver),
                    background = restore(list[11], Color.Saver)!!,
                    textDecoration = restore(list[12], TextDecoration.Saver),
                    shadow = restore(list[13], Shadow.Saver)
                )
            }

            // PlatformParagraphStyle restore
            7 -> {
                // Both flags are required; a null at index 0 or 1 throws.
                val list = p0 as List<Any>
                PlatformParagraphStyle(
                    includeFontPadding = restore(list[0])!!,
                    emojiSupportMatch = restore(list[1])!!
                )
            }

            // The line break is saved as a bare Int and passed straight to the constructor, so any
            // other saved type fails the cast.
            8 -> LineBreak(p0 as Int)

            // TextMotion restore
            9 -> {
                // linearity and subpixel positioning are read from indexes 0 and 1, and both must
                // be present.
                val list = p0 as List<Any>
                TextMotion(
                    linearity = restore(list[0])!!,
                    subpixelTextPositioning = restore(list[1])!!
                )
            }

            // Deletes every row of blocked_data_logs and returns Unit.
            10 -> {
                val connection = p0 as SQLiteConnection
                val cursor = connection.prepare("DELETE FROM blocked_data_logs")
                try {
                    // A single step runs the DELETE; there are no rows to read, so its Boolean
                    // result is not needed.
                    cursor.step()
                } finally {
                    cursor.close()
                }
                kotlin.Unit
            }

            // Maps every row of blocked_data_logs to a BlockedDataLog; id and is_send are read
            // without null checks, and the other five columns may be null.
            11 -> {
                val connection = p0 as SQLiteConnection
                val cursor = connection.prepare("SELECT * FROM blocked_data_logs")
                val list = ArrayList<com.evredor.data.db.entities.BlockedDataLog>()
                try {
                    val sId = getColumnIndexOrThrow(cursor, "id")
                    val sAppName = getColumnIndexOrThrow(cursor, "app_name")
                    val sDetected = getColumnIndexOrThrow(cursor, "detected")
                    val sSummery = getColumnIndexOrThrow(cursor, "summery")
                    val sEventType = getColumnIndexOrThrow(cursor, "event_type")
                    val sSend = getColumnIndexOrThrow(cursor, "is_send")
                    val sCreated = getColumnIndexOrThrow(cursor, "created_at")
                    while (cursor.step()) {
                        list.add(
                            com.evredor.data.db.entities.BlockedDataLog(
                                cursor.getLong(sId).toInt(),
                                if (cursor.isNull(sAppName)) null else cursor.getText(sAppName),
                                if (cursor.isNull(sDetected)) null else cursor.getText(sDetected),
                                if (cursor.isNull(sSummery)) null else cursor.getText(sSummery),
                                if (cursor.isNull(sEventType)) null else cursor.getText(sEventType),
                                cursor.getLong(sSend).toInt(),
                                if (cursor.isNull(sCreated)) null else cursor.getText(sCreated)
                            )
                        )
                    }
                } finally {
                    cursor.close()
                }
                list
            }

            12 -> {
                val connection = p0 as SQLiteConnection
                // Same mapping as kind 13, but with newest ids first, because of ORDER BY id DESC;
                // rows that carry a deleted_at time are skipped.
                val cursor = connection.prepare("SELECT * FROM focus_times WHERE deleted_at is NULL ORDER BY id DESC")
                val list = ArrayList<com.evredor.data.db.entities.FocusTime>()
                try {
                    val sId = getColumnIndexOrThrow(cursor, "id")
                    val sUserId = getColumnIndexOrThrow(cursor, "user_id")
                    val sStart = getColumnIndexOrThrow(cursor, "start_minutes")
                    val sEnd = getColumnIndexOrThrow(cursor, "end_minutes")
                    val sSynced = getColumnIndexOrThrow(cursor, "is_synced")
                    val sActive = getColumnIndexOrThrow(cursor, "is_active")
                    val sLabel = getColumnIndexOrThrow(cursor, "label")
                    val sRepeat = getColumnIndexOrThrow(cursor, "repeat")
                    val sAllowed = getColumnIndexOrThrow(cursor, "allowed_packages")
                    val sRequestType = getColumnIndexOrThrow(cursor, "child_partner_request_type")
                    val sRequestTime = getColumnIndexOrThrow(cursor, "child_partner_request_time_millis")
                    val sUpdated = getColumnIndexOrThrow(cursor, "updated_at")
                    val sDeleted = getColumnIndexOrThrow(cursor, "deleted_at")
                    while (cursor.step()) {
                        // user_id, start_minutes, end_minutes and repeat are read directly; the
                        // nine other columns go through isNull first. The request time is kept as
                        // Long, and the other integers are narrowed with toInt.
                        list.add(
                            com.evredor.data.db.entities.FocusTime(
                                if (cursor.isNull(sId)) null else cursor.getLong(sId).toInt(),
                                cursor.getLong(sUserId).toInt(),
                                cursor.getLong(sStart).toInt(),
                                cursor.getLong(sEnd).toInt(),
                                if (cursor.isNull(sSynced)) null else cursor.getLong(sSynced).toInt(),
                                if (cursor.isNull(sActive)) null else cursor.getLong(sActive).toInt(),
                                if (cursor.isNull(sLabel)) null else cursor.getText(sLabel),
                                cursor.getText(sRepeat),
                                if (cursor.isNull(sAllowed)) null else cursor.getText(sAllowed),
                                if (cursor.isNull(sRequestType)) null else cursor.getLong(sRequestType).toInt(),
                                if (cursor.isNull(sRequestTime)) null else cursor.getLong(sRequestTime),
                                if (cursor.isNull(sUpdated)) null else cursor.getText(sUpdated),
                                if (cursor.isNull(sDeleted)) null else cursor.getText(sDeleted)
                            )
                        )
                    }
                } finally {
                    cursor.close()
                }
                list
            }

            13 -> {
                val connection = p0 as SQLiteConnection
                // Without ORDER BY, SQLite returns the rows in no guaranteed order, so callers
                // that need a stable sequence should use kind 12.
                val cursor = connection.prepare("SELECT * FROM focus_times WHERE deleted_at is NULL")
                val list = ArrayList<com.evredor.data.db.entities.FocusTime>()
                try {
                    val sId = getColumnIndexOrThrow(cursor, "id")
                    val sUserId = getColumnIndexOrThrow(cursor, "user_id")
                    val sStart = getColumnIndexOrThrow(cursor, "start_minutes")
                    val sEnd = getColumnIndexOrThrow(cursor, "end_minutes")
                    val sSynced = getColumnIndexOrThrow(cursor, "is_synced")
                    val sActive = getColumnIndexOrThrow(cursor, "is_active")
                    val sLabel = getColumnIndexOrThrow(cursor, "label")
                    val sRepeat = getColumnIndexOrThrow(cursor, "repeat")
                    val sAllowed = getColumnIndexOrThrow(cursor, "allowed_packages")
                    val sRequestType = getColumnIndexOrThrow(cursor, "child_partner_request_type")
                    val sRequestTime = getColumnIndexOrThrow(cursor, "child_partner_request_time_millis")
                    val sUpdated = getColumnIndexOrThrow(cursor, "updated_at")
                    val sDeleted = getColumnIndexOrThrow(cursor, "deleted_at")
                    while (cursor.step()) {
                        list.add(
                            com.evredor.data.db.entities.FocusTime(
                                if (cursor.isNull(sId)) null else cursor.getLong(sId).toInt(),
                                cursor.getLong(sUserId).toInt(),
                                cursor.getLong(sStart).toInt(),
                                cursor.getLong(sEnd).toInt(),
                                if (cursor.isNull(sSynced)) null else cursor.getLong(sSynced).toInt(),
                                if (cursor.isNull(sActive)) null else cursor.getLong(sActive).toInt(),
                                if (cursor.isNull(sLabel)) null else cursor.getText(sLabel),
                                cursor.getText(sRepeat),
                                if (cursor.isNull(sAllowed)) null else cursor.getText(sAllowed),
                                if (cursor.isNull(sRequestType)) null else cursor.getLong(sRequestType).toInt(),
                                if (cursor.isNull(sRequestTime)) null else cursor.getLong(sRequestTime),
                                if (cursor.isNull(sUpdated)) null else cursor.getText(sUpdated),
                                if (cursor.isNull(sDeleted)) null else cursor.getText(sDeleted)
                            )
                        )
                    }
                } finally {
                    cursor.close()
                }
                list
            }

            14 -> {
                val connection = p0 as SQLiteConnection
                // This deletes every row, including those that carry a deleted_at time, unlike
                // reads 12 and 13, which skip them.
                val cursor = connection.prepare("DELETE FROM focus_times")
                try {
                    cursor.step()
                } finally {
                    cursor.close()
                }
                kotlin.Unit
            }

            15 -> {
                val connection = p0 as SQLiteConnection
                // All three columns are read without null checks, so each row maps directly to an
                // id, a keyword and an integer type.
                val cursor = connection.prepare("SELECT * FROM global_blocked_keywords")
                val list = ArrayList<com.evredor.data.db.entities.GlobalBlockedItem>()
                try {
                    val sId = getColumnIndexOrThrow(cursor, "id")
                    val sKeyword = getColumnIndexOrThrow(cursor, "keyword")
                    val sType = getColumnIndexOrThrow(cursor, "type")
                    while (cursor.step()) {
                        list.add(
                            com.evredor.data.db.entities.GlobalBlockedItem(
                                cursor.getLong(sId).toInt(),
                                cursor.getText(sKeyword),
                                cursor.getLong(sType).toInt()
                            )
                        )
                    }
                } finally {
                    cursor.close()
                }
                list
            }

            16 -> {
                val connection = p0 as SQLiteConnection
                // Clears global_blocked_keywords entirely; no WHERE clause, so every row is
                // removed.
                val cursor = connection.prepare("DELETE FROM global_blocked_keywords")
                try {
                    cursor.step()
                } finally {
                    cursor.close()
                }
                kotlin.Unit
            }

            17 -> {
                val connection = p0 as SQLiteConnection
                val cursor = connection.prepare("SELECT * FROM notifications")
                val list = ArrayList<com.evredor.data.db.entities.Notification>()
                try {
                    // Unlike the other tables, the notification id is kept as a Long rather than
                    // narrowed with toInt.
                    val sId = getColumnIndexOrThrow(cursor, "id")
                    val sTitle = getColumnIndexOrThrow(cursor, "title")
                    val sMessage = getColumnIndexOrThrow(cursor, "message")
                    val sType = getColumnIndexOrThrow(cursor, "type")
                    val sStatus = getColumnIndexOrThrow(cursor, "status")
                    val sRequestId = getColumnIndexOrThrow(cursor, "acc_partner_request_id")
                    val sCreated = getColumnIndexOrThrow(cursor, "created_at")
                    while (cursor.step()) {
                        list.add(
                            com.evredor.data.db.entities.Notification(
                                if (cursor.isNull(sId)) null else cursor.getLong(sId),
                                if (cursor.isNull(sTitle)) null else cursor.getText(sTitle),
                                if (cursor.isNull(sMessage)) null else cursor.getText(sMessage),
                                if (cursor.isNull(sType)) null else cursor.getText(sType),
                                if (cursor.isNull(sStatus)) null else cursor.getLong(sStatus).toInt(),
                                if (cursor.isNull(sRequestId)) null else cursor.getLong(sRequestId).toInt(),
                                if (cursor.isNull(sCreated)) null else cursor.getText(sCreated)
                            )
                        )
                    }
                } finally {
                    cursor.close()
                }
                list
            }

            18 -> {
                val connection = p0 as SQLiteConnection
                // Removes every stored notification and returns Unit.
                val cursor = connection.prepare("DELETE FROM notifications")
                try {
                    cursor.step()
                } finally {
                    cursor.close()
                }
                kotlin.Unit
            }

            // Delegates to the helper, which returns a list that may be empty but is never null.
            19 -> queryUserBlockedItems(p0)

            20 -> {
                val connection = p0 as SQLiteConnection
                // This removes all user_blocked_items rows, not only those that kind 19 would
                // return with a NULL deleted_at.
                val cursor = connection.prepare("DELETE FROM user_blocked_items")
                try {
                    cursor.step()
                } finally {
                    cursor.close()
                }
                kotlin.Unit
            }

            // Returns null when the user table is empty, so callers of kind 21 must handle a null
            // result.
            21 -> queryUser(p0)
            22 -> queryUserSubscriptions(p0)

            23 -> {
                val connection = p0 as SQLiteConnection
                // Clears user_subscriptions completely; the table read by kind 22 will then map to
                // an empty list.
                val cursor = connection.prepare("DELETE FROM user_subscriptions")
                try {
                    cursor.step()
                } finally {
                    cursor.close()
                }
                kotlin.Unit
            }

            // Kinds 24 to 27 each expect a Koin Module as the argument and fill it in place.
            24 -> registerAppModule(p0)
            25 -> registerDataModule(p0)
            26 -> registerDomainModule(p0)
            27 -> registerFactoryModule(p0)
            // Kind 28 expects the transition scope and returns the enter fade.
            28 -> buildNavHost(p0)

            // NavHost exit transition
            else -> {
                // Any kind not listed above, for example 29 or -1, lands here; it still casts p0
                // to the transition scope, and returns a 700 ms fade-out.
                p0 as AnimatedContentTransitionScope<*>
                fadeOut(animationSpec = tween(durationMillis = 700))
            }
        }
    }
}
