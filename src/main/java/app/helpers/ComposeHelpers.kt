/*
 * Bundles unrelated static helpers in one companion object: Compose composables for the
 * notifications screen, its cards and confirmation dialogs, a settings-content provider backed by
 * a remembered ContentState, a blocked-URL updater for the accessibility service, vector icons
 * that are built once and then cached, reflective clearing of a platform resource cache, and small
 * numeric, string and key-event utilities. The composables open restart groups, plain groups and
 * nodes on the composer and close them in reverse order. Each creates remembered values only when
 * the slot holds ComposerConstants.EMPTY. Each attaches an update block to the returned restart
 * scope so the same call can be replayed with its original arguments. The mutable @JvmField
 * members hold one-time reflection results and icon caches that last for the process.
 */
package app.helpers

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import android.util.LongSparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.allowedapps.ui.NotificationLambda as NotificationContent
import app.billing2.ComposeBillingUtils
import app.blocklist.TransitionHolder
import app.blocking.ui.BlockingDialogButtonLambda as DialogRestart
import app.data.AppLambdaDispatcher as QueryCallable
import app.prefs.AccountabilityManager
import app.ui.compose.BoundComposable as RecomposeBlock
import app.ui.compose.DelegatingComposable as RecomposeAction
import args.ArgChecks
import channels.Producer
import channels.ProducerChannel
import checks.Errors
import collections.ListOps
import com.evredor.data.db.entities.Notification
import com.evredor.data.db.entities.NotificationKt.isNotificationTypePartner
import com.evredor.services.MyAccessibilityService
import com.google.android.gms.internal.measurement.g
import com.google.android.gms.internal.measurement.h_2
import com.google.android.gms.internal.measurement.i_2
import com.google.android.gms.internal.measurement.M1_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.o_2
import components.Component
import components.Dependency
import components.FactoryLambda
import components.ValueFactory
import confirm.ConfirmLambda
import content.DefaultComposables as Presets
import constraints.ConstraintBits
import coroutines.CancellableWaiter
import coroutines.JobKey
import database.FlowQueries
import dialogs.DialogButtonLambda
import dialogstate.StateLambda
import evaluation.EvalScope
import foundation.EffectLambda
import foundation.ListContentLambda
import foundation.ScrollAxis
import graphics.Colors
import graphics.SolidFill
import handlers.ResumeHandler
import input.Keys
import java.lang.reflect.Field
import java.util.Arrays
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import lambdas.ComposableContent
import lambdas.ComposableLambdas
import lambdas.RestartableLambda
import layout.ColumnPolicies
import layout.Spacing
import lists.ListSupport
import material.ColorPalette
import material.MaterialParts
import material.PaletteLocals
import material.Texts
import misc.SharedHelpers
import modifier.UiModifier
import modifier.Alignments
import modifier.EmptyModifier
import modifier.ModifierFactory
import navigation.ListItemContent
import navigation.NavController
import navigation.SemanticsBuilder
import navroutes.ComposeNavigator
import navroutes.DestinationBuilder
import node.ComposeSteps
import node.NodeSetters
import notifications.NotificationCallbacks
import notifications.NotificationViewModel
import platform.LibraryVersion
import runtime.ComposeContext
import runtime.ComposerConstants
import runtime.CompositionHelpers
import runtime.IntState
import runtime.LocalKey
import runtime.MutableValue
import runtime.RuntimeEffects
import runtime.RuntimeMarker
import runtime.SnapshotValue
import settings.SettingsContentLambda
import state.ContentState
import tabs.TabLambda
import textstyle.TextStyleSpec
import tls.TlsVersion
import util.StringLists
import vector.IconBuilder
import vector.PathCommands
import vector.VectorIcon
import versions.VersionExtractor

/**
 * Static helpers for the notifications screen, keyword and URL blocking, cached vector icons
 * and related utilities. Subclasses supply view lookup and typeface callbacks.
 */
abstract class ComposeHelpers {

    /**
     * Subclasses implement these abstract members. No helper in the companion object calls them,
     * so they form the instance contract only.
     */
    abstract fun findView(id: Int): View?

    abstract fun onLoadFailed(code: Int)

    abstract fun onTypefaceLoaded(typeface: Typeface, flag: Boolean)

    abstract fun hasView(): Boolean

    companion object {
        /** BoundComposable kind 7's name for showSettingsContent. */
        @JvmStatic
        fun withRenderState(modifier: ui.ModifierChain, state: runtime.ComposeRenderState, content: lambdas.RestartableLambda,
            composer: runtime.ComposeScope, changed: Int) = showSettingsContent(modifier, state, content, composer, changed)

        /**
         * Set once flushThemedResourceCache has tried Class.forName, whether or not the class was
         * found. This means the lookup and its error log happen at most once.
         */
        @JvmField
        var themedCacheLookupDone: Boolean = false

        /**
         * Holds the accessible mUnthemedEntries field, or null when the lookup failed or has not
         * run yet. flushThemedResourceCache returns early while it is null.
         */
        @JvmField
        var unthemedEntriesField: Field? = null

        /**
         * Set after the mUnthemedEntries lookup has been attempted, so a missing field is logged
         * only once rather than on every flush.
         */
        @JvmField
        var unthemedFieldLookupDone: Boolean = false

        @JvmField
        var otherField: Field? = null

        @JvmField
        var otherFieldLookupDone: Boolean = false

        /**
         * Filled by getHelpIcon on its first call. Later calls return this same instance without
         * rebuilding the path.
         */
        @JvmField
        var helpIcon: VectorIcon? = null

        @JvmField
        var secondIcon: VectorIcon? = null

        @JvmField
        var thirdIcon: VectorIcon? = null

        @JvmField
        var fourthIcon: VectorIcon? = null

        @JvmField
        var fifthIcon: VectorIcon? = null

        @JvmField
        var extraField: Field? = null

        @JvmField
        var extraFieldLookupDone: Boolean = false

        /**
         * Holds the result of the one-time class lookup. It stays null when the class does not
         * exist, and every later flush then returns immediately.
         */
        @JvmField
        var themedResourceCacheClass: Class<*>? = null

        /**
         * Reconciles the service's blocked URL list with three preference toggles. Each toggle's
         * normalized patterns are added when it is on and removed when it is off, and URLs from
         * any other source stay untouched. Removal only matches entries equal to the normalized
         * form produced by StringLists.normalize.
         */
        @JvmStatic
        fun updateBlockedUrls(service: MyAccessibilityService, preferenceManager: AccountabilityManager) {
            val youtubeShorts = StringLists.normalize(listOf("m.youtube.com/shorts")).toSet()
            val instagramReels = StringLists.normalize(listOf("instagram.com/reels")).toSet()
            val snapchatStories =
                StringLists.normalize(listOf("snapchat.com/discover", "snapchat.com/spotlight")).toSet()
            // Copying into a mutable set drops duplicates already present in blockedUrls. The set
            // keeps first-seen order, and newly added patterns go at the end.
            val urls = service.blockedUrls.toMutableSet()
            // A missing preference reads as false, so an unset toggle actively removes its
            // patterns rather than leaving them alone.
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
            // A new list is assigned through the blockedUrls setter rather than the old list being
            // mutated in place.
            service.blockedUrls = urls.toList()
        }

        /**
         * Draws one notification inside a card. The card body is NotificationContent holding the
         * notification and both callbacks, so this function only picks the container colour and
         * elevation.
         */
        @JvmStatic
        fun showNotificationCard(
            notification: Notification?,
            primaryAction: NotificationCallbacks?,
            secondaryAction: NotificationCallbacks?,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestartGroup(-817916264)
            // The theme is checked twice on the same composer: once here for the colour and again
            // for the elevation.
            val dark = ThemeModeCheck.isDark(composer)
            val containerColor: Long
            // Each theme branch sits in its own group with a distinct key, so a theme switch
            // replaces the palette read instead of reusing the other branch's slots.
            if (!dark) {
                composer.startGroup(1727254110)
                containerColor = (composer.consume(PaletteLocals.palette) as ColorPalette).lightBackground
                composer.endGroup(false)
            } else {
                composer.startGroup(1727255906)
                // In dark mode the container is the palette's darkTint at 0.09 alpha, instead of
                // the lightBackground colour used in light mode.
                containerColor =
                    Colors.withAlpha(0.09f, (composer.consume(PaletteLocals.palette) as ColorPalette).darkTint)
                composer.endGroup(false)
            }
            // The elevation value is 3 in light mode and 0 in dark mode.
            val elevation = MaterialParts.cardElevation(62, if (!ThemeModeCheck.isDark(composer)) 3 else 0)
            MaterialParts.card(
                null, null, MaterialParts.cardColors(containerColor, composer), elevation,
                ComposableLambdas.composableLambda(
                    -1890864131,
                    NotificationContent(notification, primaryAction, secondaryAction, 2),
                    composer
                ),
                composer, 24576, 3
            )
            // A null scope means there is nothing to restart. Otherwise the update block captures
            // the original three arguments plus changed, so recomposition can call this function
            // again.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RecomposeBlock(notification, primaryAction, secondaryAction, changed, 13)
            }
        }

        /**
         * Builds the notifications screen as a column. It holds a call to M1_2.p titled
         * "Notifications", a tab SelectorGroup, the loading flag passed to M1_2.l, an empty-state
         * text and a lazy list. A delete-all confirmation is composed on top when its flag is set.
         * Rows come from a database flow over the notifications table, collected as state and
         * filtered by the selected tab.
         */
        @JvmStatic
        fun showNotificationsScreen(
            notificationViewModel: NotificationViewModel,
            navController: NavController?,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestartGroup(-1974736755)
            // The consumed composition local is cast to Context. That context is handed to each
            // list row through ListContentLambda.
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val dao = notificationViewModel.repository.notificationDao
            val tables = arrayOf("notifications")
            val query = QueryCallable(17)
            val notificationsFlow = FlowQueries.observe(dao.database, tables, query)
            // The initial value is an empty list until the flow first emits. Until then the screen
            // shows the "No Notifications" text.
            val notificationsState =
                RuntimeEffects.collectAsState(notificationsFlow, emptyList<Notification>(), null, composer, 56, 2)
            // Index 0 shows every notification with a non-null type, and index 1 shows partner
            // notifications only. The order of this list must match the index tests in the filter
            // below.
            val tabs = listOf("All", "Partner Requests")
            composer.startGroup(142805020)
            // The selected tab is remembered across recompositions and starts at 0, which is
            // "All".
            var tabRemembered = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (tabRemembered == empty) {
                tabRemembered = IntState(0)
                composer.updateRememberedValue(tabRemembered)
            }
            val selectedTab = tabRemembered as IntState
            // The delete-dialog flag is remembered the same way and starts as false.
            var dialogRemembered = ComposeSteps.nextGroup(composer, false, 142807101)
            if (dialogRemembered == empty) {
                dialogRemembered = RuntimeEffects.mutableStateOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(dialogRemembered)
            }
            val showDeleteDialog = dialogRemembered as MutableValue<Any?>
            composer.endGroup(false)
            val loadingState =
                RuntimeEffects.collectAsState(notificationViewModel.isLoading, java.lang.Boolean.FALSE, null, composer, 56, 2)
            composer.startGroup(142811615)
            // While the flag is true, a_2.a receives the question, the remembered dismiss lambda
            // (StateLambda kind 9 on the flag), ConfirmLambda kind 17 with the view model, and the
            // CANCEL and DELETE ALL labels. Remembering the dismiss lambda keeps one instance
            // across recompositions.
            if (showDeleteDialog.getValue() as Boolean) {
                composer.startGroup(142818458)
                var dismissRemembered = composer.rememberedValue()
                if (dismissRemembered == empty) {
                    dismissRemembered = StateLambda(showDeleteDialog, 9)
                    composer.updateRememberedValue(dismissRemembered)
                }
                val onDismiss = dismissRemembered as () -> Unit
                composer.endGroup(false)
                android.support.v4.media.session.a_2.a(
                    "Are you sure you want to delete all notifications?", null, null, onDismiss,
                    ConfirmLambda(17, notificationViewModel), "CANCEL", "DELETE ALL", false, composer,
                    1772550, 134
                )
            }
            composer.endGroup(false)
            // Filtering re-runs on every recomposition. For example, three notifications with
            // non-null types, one of them a partner type, give three rows under tab 0 and one row
            // under tab 1. A notification with a null type never appears under tab 0.
            val filtered = (notificationsState.getValue() as Iterable<*>).filter { item ->
                val notification = item as Notification
                if (selectedTab.getIntValue() == 1) {
                    isNotificationTypePartner(notification)
                } else {
                    notification.type != null
                }
            }
            val notifications = ListOps.ordered(filtered)
            val baseModifier = EmptyModifier.INSTANCE
            val topArrangement = Spacing.top
            val columnAlignment = Alignments.columnAlignment
            val outerPolicy = ColumnPolicies.columnPolicy(topArrangement, columnAlignment, composer, 0)
            val keyHash = composer.compoundKeyHash
            // Fold the 64-bit key hash into an int the same way Long.hashCode does
            val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
            val outerLocals = composer.currentLocals()
            val outerModifier = ModifierFactory.materialize(composer, baseModifier)
            val nodeFactory = NodeSetters.factory
            // A new layout node is created only while the composer is inserting. During
            // recomposition the existing node is reused, and only the setters below update it.
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            // The measure policy, composition locals, compound key and modifier are set on the
            // node in this order. The inner column below repeats the same sequence.
            RuntimeEffects.setNode(setMeasurePolicy, composer, outerPolicy)
            val setLocals = NodeSetters.setLocals
            RuntimeEffects.setNode(setLocals, composer, outerLocals)
            val setCompoundKey = NodeSetters.setCompoundKey
            // The compound key is written on first insertion, or when it differs from the
            // remembered value, so an unchanged key causes no node update.
            if (composer.inserting || composer.rememberedValue() != compoundKey) {
                CompositionHelpers.applyCompoundKey(compoundKey, composer, compoundKey, setCompoundKey)
            }
            val setModifier = NodeSetters.setModifier
            RuntimeEffects.setNode(setModifier, composer, outerModifier)
            // ListItemContent kind 8 wraps the nav controller and is passed as the back action.
            val backAction = ListItemContent(navController, 8)
            // The delete icon is built once and stored in a_2.b, and later compositions reuse the
            // stored instance. In the 24 by 24 viewport the path draws three bars starting at
            // x=15, with widths 4, 7 and 6. It also draws a body spanning x 3 to 13 and y 8 to 20
            // with rounded bottom corners, and a lid shape spanning y 4 to 7.
            var deleteIcon = android.support.v4.media.session.a_2.b
            if (deleteIcon == null) {
                val builder = IconBuilder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidFill(Colors.defaultColor)
                val path = PathCommands(0)
                path.moveTo(15.0f, 16.0f)
                path.horizontalLineToRelative(4.0f)
                path.verticalLineToRelative(2.0f)
                path.horizontalLineToRelative(-4.0f)
                path.close()
                path.moveTo(15.0f, 8.0f)
                path.horizontalLineToRelative(7.0f)
                path.verticalLineToRelative(2.0f)
                path.horizontalLineToRelative(-7.0f)
                path.close()
                path.moveTo(15.0f, 12.0f)
                path.horizontalLineToRelative(6.0f)
                path.verticalLineToRelative(2.0f)
                path.horizontalLineToRelative(-6.0f)
                path.close()
                path.moveTo(3.0f, 18.0f)
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.horizontalLineToRelative(6.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.lineTo(13.0f, 8.0f)
                path.lineTo(3.0f, 8.0f)
                path.verticalLineToRelative(10.0f)
                path.close()
                path.moveTo(14.0f, 5.0f)
                path.horizontalLineToRelative(-3.0f)
                path.lineToRelative(-1.0f, -1.0f)
                path.lineTo(6.0f, 4.0f)
                path.lineTo(5.0f, 5.0f)
                path.lineTo(2.0f, 5.0f)
                path.verticalLineToRelative(2.0f)
                path.horizontalLineToRelative(12.0f)
                path.close()
                IconBuilder.addPath(builder, path.nodes, fill)
                deleteIcon = builder.build()
                android.support.v4.media.session.a_2.b = deleteIcon
            }
            composer.startGroup(1583574648)
            var deleteClickRemembered = composer.rememberedValue()
            if (deleteClickRemembered == empty) {
                // StateLambda kind 10 acts on the same flag as the dismiss lambda (kind 9). It is
                // remembered so the click handler stays the same instance.
                deleteClickRemembered = StateLambda(showDeleteDialog, 10)
                composer.updateRememberedValue(deleteClickRemembered)
            }
            val onDeleteClick = deleteClickRemembered as () -> Unit
            composer.endGroup(false)
            M1_2.p(null, "Notifications", backAction, deleteIcon, onDeleteClick, composer, 24624)
            val spacing = 8f
            // The inner column spaces its children by spacedBy(8). The same value of 8 is passed
            // to a_2.j to build the list's modifier.
            val innerPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(spacing), columnAlignment, composer, 6)
            val innerKeyHash = composer.compoundKeyHash
            val innerCompoundKey = (innerKeyHash xor (innerKeyHash ushr 32)).toInt()
            val innerLocals = composer.currentLocals()
            val innerModifier = ModifierFactory.materialize(composer, baseModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            RuntimeEffects.setNode(setMeasurePolicy, composer, innerPolicy)
            RuntimeEffects.setNode(setLocals, composer, innerLocals)
            if (composer.inserting || composer.rememberedValue() != innerCompoundKey) {
                CompositionHelpers.applyCompoundKey(innerCompoundKey, composer, innerCompoundKey, setCompoundKey)
            }
            RuntimeEffects.setNode(setModifier, composer, innerModifier)
            // Reading the int value here ties this scope to the tab state, so changing the tab
            // recomposes it.
            val currentTab = selectedTab.getIntValue()
            composer.startGroup(1501178130)
            var tabSelectRemembered = composer.rememberedValue()
            if (tabSelectRemembered == empty) {
                // TabLambda kind 3 receives selectedTab and becomes SelectorGroup's (Int) -> Unit
                // callback. It is remembered so that instance stays stable.
                tabSelectRemembered = TabLambda(3, selectedTab)
                composer.updateRememberedValue(tabSelectRemembered)
            }
            val onTabSelected = tabSelectRemembered as (Int) -> Unit
            composer.endGroup(false)
            ComposeBillingUtils.SelectorGroup(
                currentTab, tabs, onTabSelected, null, 0L,
                TextStyleSpec(0L, M1_2.F(13, composer), null, null, 0L, 0, 0L, 16777213), null, composer, 432, 88
            )
            M1_2.l(null, loadingState.getValue() as Boolean, null, 0f, 0f, composer, 0, 29)
            composer.startGroup(1501184176)
            // The empty text is added alongside the list, not instead of it. The lazy list is
            // still composed, with no items.
            if (notifications.isEmpty()) {
                Texts.text(
                    "No Notifications", HorizontalAlignElement(Alignments.emptyTextAlignment), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068
                )
            }
            composer.endGroup(false)
            // ListContentLambda kind 18 receives the filtered notifications, the view model and
            // the context to build the rows.
            ListSupport.lazyList(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, spacing, 0.0f, 2),
                null, null, false, null, null, null, false, null,
                ListContentLambda(notifications, notificationViewModel, context, 18), composer, 6, 510
            )
            // These two calls close the inner column and then the outer one, in reverse order of
            // opening.
            composer.endGroup(true)
            composer.endGroup(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // RecomposeAction kind 18 captures changed, the view model and the nav controller
                // for replay.
                scope.updateBlock = RecomposeAction(changed, 18, notificationViewModel, navController)
            }
        }

        /**
         * Shows an alert dialog whose dismiss request is onDismiss. The button content is
         * DialogButtonLambda kind 5 built from the same onDismiss, and TransitionHolder.content
         * fills another content slot.
         */
        @JvmStatic
        fun showDismissableDialog(onDismiss: () -> Unit, composer: ComposeContext, changed: Int) {
            composer.startRestartGroup(-1036507453)
            val dirty: Int
            // The low field (mask 0xe) describes onDismiss. When the caller leaves it at 0, the
            // composer compares instances and records 4 for changed or 2 for the same. For
            // example, changed=0 with the same lambda as last time gives dirty=2.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // (dirty and 0xb)==2 means the argument is known to be unchanged and force bit 0 is
            // clear. Only then, and only if the composer allows skipping, is the body skipped.
            // With dirty=4 the dialog is composed again.
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The dialog receives the parameter's change bits (dirty and 0xe) combined with
                // fixed flags, so it can skip work on its own side as well.
                MaterialParts.alertDialog(
                    onDismiss,
                    ComposableLambdas.composableLambda(-2018165893, DialogButtonLambda(5, onDismiss), composer),
                    null, null, null, null, TransitionHolder.content, null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    (dirty and 0xe) or 0x180030, 0, 16316
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DialogRestart(changed, 2, onDismiss)
            }
        }

        /**
         * Provides a ContentState derived from Presets.defaultContent through the given local. It
         * then composes SettingsContentLambda kind 1 with the modifier, a remembered nullable
         * value holder, the content and that state.
         */
        @JvmStatic
        fun showSettingsContent(
            modifier: UiModifier?,
            local: LocalKey,
            content: RestartableLambda?,
            composer: ComposeContext,
            changed: Int
        ) {
            // defaultContent is read before the restart group and treated as a third tracked
            // argument. A new preset instance therefore marks the group dirty like any parameter.
            val defaultContent = Presets.defaultContent
            composer.startRestartGroup(-714464401)
            var dirty: Int
            // Each argument owns a 3-bit field in changed: bits 1–3 for modifier, 4–6 for local,
            // 7–9 for defaultContent and 10–12 for content. A field the caller left at 0 is filled
            // with changed or same: 4/2, 32/16, 256/128 and 2048/1024.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(local)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(defaultContent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            // The mask 0x493 keeps bit 0 plus the low bit of each field, and 1170 (0x492) is the
            // pattern where every field reads same. For example, four unchanged arguments with bit
            // 0 clear make the second argument false and the first 0. The else branch then skips
            // the group.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                var remembered = composer.rememberedValue()
                // The holder is created once with null and RuntimeMarker.defaultPolicy. It
                // survives recompositions and is passed to the content lambda.
                if (remembered == ComposerConstants.EMPTY) {
                    val policy = RuntimeMarker.defaultPolicy
                    val holder = SnapshotValue(null, policy)
                    composer.updateRememberedValue(holder)
                    remembered = holder
                }
                val valueHolder = remembered as MutableValue<Any?>
                // Shifting right by 6 and masking with 0xe moves the defaultContent field from
                // bits 7–9 into the first-parameter position that rememberDerivedState reads. For
                // example, 256 becomes 4, meaning changed.
                val contentState = rememberDerivedState(defaultContent, composer, (dirty shr 6) and 0xe)
                RuntimeEffects.provideLocal(
                    local.provides(contentState),
                    ComposableLambdas.composableLambda(
                        274270255,
                        SettingsContentLambda(modifier, valueHolder, content, contentState, 1),
                        composer
                    ),
                    composer, 56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block replays the call with the same modifier, local and content.
                // defaultContent is read again from Presets on each run.
                scope.updateBlock = RecomposeBlock(modifier, local, content, changed)
            }
        }

        /**
         * Builds the icon on the first call and caches it in helpIcon. The path is a circle of
         * radius 10 around (12,12), a 2 by 2 square from (11,17) to (13,19), and the curved stroke
         * above that square.
         */
        @JvmStatic
        fun getHelpIcon(): VectorIcon {
            val cached = helpIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = SolidFill(Colors.defaultColor)
            val path = ComposeSteps.pathFrom(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            path.moveTo(13.0f, 19.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(15.07f, 11.25f)
            path.lineToRelative(-0.9f, 0.92f)
            path.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-0.5f)
            path.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f)
            path.lineToRelative(1.24f, -1.26f)
            path.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
            path.lineTo(8.0f, 9.0f)
            path.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f)
            path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f)
            path.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            helpIcon = icon
            return icon
        }

        /**
         * Remembers a ContentState for content and attaches a disposable effect keyed on it. A new
         * ContentState is created when content counts as changed or the slot is empty. The effect
         * lambda is rebuilt only when the state object differs from the one seen before.
         */
        @JvmStatic
        fun rememberDerivedState(content: ComposableContent?, composer: ComposeContext, changed: Int): ContentState {
            var invalid = false
            // The condition works on the parameter's 3-bit field. Field 0 (unknown) or a field
            // with bit 3 set asks composer.changed. Field 4 counts as changed without asking, and
            // field 2 counts as unchanged. For example, 0 xor 6 = 6 > 4 triggers the comparison,
            // while 2 xor 6 = 4 does not.
            if (((changed and 0xe) xor 6) > 4 && composer.changed(content) || (changed and 6) == 4) {
                invalid = true
            }
            var remembered = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (invalid || remembered == empty) {
                remembered = ContentState(content)
                composer.updateRememberedValue(remembered)
            }
            val contentState = remembered as ContentState
            // Comparing the ContentState instance means the effect lambda, and with it the
            // effect's callback, is replaced only when a different state object was produced.
            val stateChanged = composer.changed(contentState)
            var effect = composer.rememberedValue()
            if (stateChanged || effect == empty) {
                effect = EffectLambda(19, contentState)
                composer.updateRememberedValue(effect)
            }
            // The disposable effect is keyed on contentState. When the state is replaced, the
            // previous effect is disposed and EffectLambda kind 19 is set up for the new state.
            RuntimeEffects.disposableEffect(contentState, effect as (Any?) -> Any?, composer)
            return contentState
        }

        /**
         * Suspends until the producer's close handler resumes the waiter or the coroutine is
         * cancelled. onClose runs in every case.
         */
        @JvmStatic
        suspend fun awaitChannelClose(producer: Producer?, onClose: () -> Unit) {
            // The caller's Job must be the producer itself, so this may only be called from inside
            // the producer's own coroutine. Otherwise it throws before suspending.
            if (coroutineContext[JobKey.INSTANCE] !== producer) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                // The waiter wraps the intercepted continuation, and ResumeHandler kind 4 around
                // it is registered through invokeOnClose. The waiter's getResult value is what
                // this block returns, either suspending or completing at once.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val waiter = CancellableWaiter(1, continuation.intercepted())
                    waiter.initCancellability()
                    (producer as ProducerChannel).invokeOnClose(ResumeHandler(4, waiter))
                    waiter.getResult()
                }
            } finally {
                // Running onClose in finally covers a normal close, cancellation and any thrown
                // exception alike.
                onClose()
            }
        }

        @JvmStatic
        fun clampInt(value: Int, min: Int, max: Int): Int {
            // min must not exceed max. For example, value 12 with range 0 to 10 gives 10, and
            // value -3 gives 0.
            if (value < min) return min
            return if (value <= max) value else max
        }

        @JvmStatic
        fun appendHeaderRequest(builder: SemanticsBuilder, route: String?, content: ComposableContent?) {
            // Adds one destination for route to the builder, using the ComposeNavigator taken from
            // the builder's navigator provider. The four transitions and the size transform are
            // all set to null before the destination is built and appended.
            val provider = builder.navigatorProvider
            val navigator =
                provider.getNavigator(SharedHelpers.kotlinClassOf(ComposeNavigator::class.java)) as ComposeNavigator
            val destination = DestinationBuilder(navigator, route, content)
            destination.enterTransition = null
            destination.exitTransition = null
            destination.popEnterTransition = null
            destination.popExitTransition = null
            destination.sizeTransform = null
            builder.destinations.add(destination.build())
        }

        /**
         * Clears the mUnthemedEntries LongSparseArray of the given cache object by reflection. The
         * class and field are each looked up at most once per process. A failed lookup is logged,
         * and that call and every later call return without clearing anything.
         */
        @JvmStatic
        fun flushThemedResourceCache(cache: Any?) {
            if (!themedCacheLookupDone) {
                try {
                    themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache")
                } catch (classNotFoundException: ClassNotFoundException) {
                    Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", classNotFoundException)
                }
                themedCacheLookupDone = true
            }
            val cls = themedResourceCacheClass ?: return
            if (!unthemedFieldLookupDone) {
                try {
                    val declaredField = cls.getDeclaredField("mUnthemedEntries")
                    unthemedEntriesField = declaredField
                    declaredField.isAccessible = true
                } catch (noSuchFieldException: NoSuchFieldException) {
                    Log.e(
                        "ResourcesFlusher",
                        "Could not retrieve ThemedResourceCache#mUnthemedEntries field",
                        noSuchFieldException
                    )
                }
                unthemedFieldLookupDone = true
            }
            val fieldObj = unthemedEntriesField ?: return
            // An IllegalAccessException is logged and treated as having no array, so that call
            // clears nothing.
            val mUnthemedEntries: LongSparseArray<*>? = try {
                fieldObj.get(cache) as LongSparseArray<*>?
            } catch (illegalAccessException: IllegalAccessException) {
                Log.e(
                    "ResourcesFlusher",
                    "Could not retrieve value from ThemedResourceCache#mUnthemedEntries",
                    illegalAccessException
                )
                null
            }
            // The array is emptied in place; the cache object and the array instance are both
            // kept.
            mUnthemedEntries?.clear()
        }

        @JvmStatic
        fun tlsVersionOf(javaName: String): TlsVersion {
            // Maps the standard Java protocol names to TlsVersion. Matching is exact and
            // case-sensitive, so "tlsv1.2" or an unknown name throws IllegalArgumentException.
            return when (javaName) {
                "TLSv1.1" -> TlsVersion.TLS_1_1
                "TLSv1.2" -> TlsVersion.TLS_1_2
                "TLSv1.3" -> TlsVersion.TLS_1_3
                "TLSv1" -> TlsVersion.TLS_1_0
                "SSLv3" -> TlsVersion.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }
        }

        @JvmStatic
        fun filterUntilFound(
            source: com.google.android.gms.internal.measurement.e,
            scope: EvalScope,
            callback: n_2,
            stopValue: Boolean?,
            keepValue: Boolean?
        ): com.google.android.gms.internal.measurement.e {
            // Walks the indices in the order o() yields them, skipping any index for which s
            // returns false. The callback gets the element, the index as a Double wrapped in h_2,
            // and source itself. A verdict whose b() equals stopValue ends the walk and is not
            // kept. Otherwise the verdict, not the element, is stored at the same index when
            // keepValue is null or matches. For example, stopValue null with keepValue true never
            // stops early and keeps only verdicts whose b() is true.
            val result = com.google.android.gms.internal.measurement.e()
            val indices = source.o()
            while (indices.hasNext()) {
                // The iterator yields boxed indices, which are unboxed here before use as
                // positions.
                val intValue = (indices.next() as Int).toInt()
                if (source.s(intValue)) {
                    val element = source.q(intValue)
                    val position = intValue.toDouble()
                    val verdict = callback.a(scope, Arrays.asList<o_2>(element, h_2(position), source))
                    if (verdict.b() == stopValue) {
                        break
                    }
                    if (keepValue == null || verdict.b() == keepValue) {
                        result.r(intValue, verdict)
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun checkInfiniteScrollConstraints(constraints: Long, axis: ScrollAxis?) {
            // Reports an error through Errors.illegalState when the scroll axis's maximum is
            // unbounded (Int.MAX_VALUE). A null axis takes the else branch, so its maximum width
            // is checked.
            if (axis == ScrollAxis.Vertical) {
                if (ConstraintBits.maxHeight(constraints) == Int.MAX_VALUE) {
                    Errors.illegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (ConstraintBits.maxWidth(constraints) == Int.MAX_VALUE) {
                Errors.illegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        /** Alternates the characters of both strings; the first may be at most one character longer. */
        @JvmStatic
        fun interleaveStrings(first: String, second: String): String {
            val difference: Int = first.length - second.length
            // For example, "ace" and "bd" give "abcde", and "ab" and "ab" give "aabb". "a" and
            // "bc" throw because the difference is -1.
            if (difference < 0 || difference > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val builder = StringBuilder(first.length + second.length)
            for (index in 0 until first.length) {
                builder.append(first[index])
                if (second.length > index) {
                    builder.append(second[index])
                }
            }
            return builder.toString()
        }

        /** Decodes a zigzag-encoded 32-bit value. */
        @JvmStatic
        fun decodeZigZag32(value: Int): Int {
            // For example, 3 gives 1 xor -1 = -2, and 4 gives 2 xor 0 = 2. Odd inputs map to
            // negatives and even inputs to non-negatives.
            return (value ushr 1) xor -(value and 1)
        }

        /** Decodes a zigzag-encoded 64-bit value. */
        @JvmStatic
        fun decodeZigZag64(value: Long): Long {
            // This uses the same mapping on Long. For example, 1 gives 0 xor -1 = -1, and 2 gives
            // 1.
            return (value ushr 1) xor -(1L and value)
        }

        @JvmStatic
        fun reduceArray(
            array: com.google.android.gms.internal.measurement.e,
            scope: EvalScope,
            args: ArrayList<*>,
            forward: Boolean
        ): o_2? {
            // Reduces the array in either direction. args[0] is evaluated to the callback, which
            // must be an i_2. args[1], when present, is evaluated as the initial value and must
            // not be a g. The callback receives the accumulator, the item, the index wrapped in
            // h_2, and the array. Any g result aborts with an exception. step starts at -1 for
            // backward walks and becomes 1 when forward.
            var step = -1
            ArgChecks.requireAtLeast("reduce", 1, args)
            ArgChecks.requireAtMost(2, "reduce", args)
            val callbackArg = args[0] as o_2
            val callback = (scope.evaluator as com.google.android.gms.internal.measurement.u_2).c(scope, callbackArg)
            if (callback !is i_2) {
                throw IllegalArgumentException("Callback should be a method")
            }
            var accumulator: o_2?
            if (args.size == 2) {
                val initialArg = args[1] as o_2
                accumulator = (scope.evaluator as com.google.android.gms.internal.measurement.u_2).c(scope, initialArg)
                if (accumulator is g) {
                    throw IllegalArgumentException("Failed to parse initial value")
                }
            } else {
                // With no initial value an empty array throws. With one, an empty array returns it
                // unchanged, because the loop test fails immediately in both directions.
                if (array.p() == 0) {
                    throw IllegalStateException("Empty array with no initial value error")
                }
                accumulator = null
            }
            val length = array.p()
            // For example, length 3 forward gives index 0, last 2 and step 1, while backward gives
            // index 2, last 0 and step -1. (last - index) * step stays non-negative until index
            // passes last in the walking direction.
            var index = if (forward) 0 else length - 1
            val last = if (forward) length - 1 else 0
            if (forward) {
                step = 1
            }
            // Without an initial value, the first element in walk order seeds the accumulator, and
            // the loop starts one step further along.
            if (accumulator == null) {
                accumulator = array.q(index)
                index += step
            }
            while ((last - index) * step >= 0) {
                // Indices for which s returns false are skipped; they neither change the
                // accumulator nor reach the callback.
                if (array.s(index)) {
                    val item = array.q(index)
                    val position = index.toDouble()
                    accumulator = callback.a(scope, Arrays.asList<o_2?>(accumulator, item, h_2(position), array))
                    if (accumulator is g) {
                        throw IllegalStateException("Reduce operation failed")
                    }
                }
                index += step
            }
            return accumulator
        }

        /** Packs the raw bits of two floats into one long, the first in the high half. */
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            val highBits = java.lang.Float.floatToRawIntBits(first).toLong()
            // Masking with 4294967295L stops sign extension of the second float's bits from
            // filling the high half. For example, -0f has bits 0x80000000, which would otherwise
            // widen to 0xFFFFFFFF80000000.
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 4294967295L) or (highBits shl 32)
        }

        @JvmStatic
        fun buildRegistrationComponent(name: String?, version: String?): Component {
            // Builds a type-1 Component for LibraryVersion whose factory is a ValueFactory holding
            // this single instance, created here from name and version.
            val libraryVersion = LibraryVersion(name, version)
            val builder = Component.builder(LibraryVersion::class.java)
            builder.type = 1
            builder.factory = ValueFactory(0, libraryVersion)
            return builder.build()
        }

        @JvmStatic
        fun buildContextComponent(name: String?, extractor: VersionExtractor?): Component {
            // Unlike the fixed-value variant above, this one produces the LibraryVersion later
            // through FactoryLambda kind 8 from name and extractor. It also declares a required
            // Context dependency.
            val builder = Component.builder(LibraryVersion::class.java)
            builder.type = 1
            builder.add(Dependency.required(Context::class.java))
            builder.factory = FactoryLambda(8, name, extractor)
            return builder.build()
        }

        @JvmStatic
        fun getKeyActionType(event: KeyEvent): Int {
            // Any action other than down or up, including ACTION_MULTIPLE, maps to 0.
            return when (event.action) {
                0 -> 2 // ACTION_DOWN
                1 -> 1 // ACTION_UP
                else -> 0
            }
        }

        @JvmStatic
        fun getKeyEventId(event: KeyEvent): Long {
            // The result depends only on keyCode, through Keys.keyOf; the event's action and meta
            // state are ignored.
            return Keys.keyOf(event.keyCode)
        }

        /**
         * The "Team" partner's dialog above, for callers that hold the composer as h0.s_2 (the
         * composer is a runtime.ComposeScope).
         */
        @JvmStatic
        fun showDismissableDialog(onDismiss: () -> Any?, composer: h0.s_2, changed: Int) =
            showDismissableDialog({ onDismiss() }, composer as ComposeContext, changed)

        /** The compositeKeyHash setter of a node (runtime.ComposeUpdater). */
        @JvmStatic
        fun applyKeyHash(keyHash: Int, composer: h0.s_2, value: Int, setter: Any?) = runtime.ComposeUpdater.applyKeyHash(keyHash, composer, value, setter)

        /** A count inside a text, as in "Select (3)". */
        @JvmStatic
        fun wrapCount(count: Int, prefix: String, suffix: String): String = runtime.ComposeUpdater.wrap(count, prefix, suffix)

        /** A 64-bit key hash folded into an Int (its halves xor-ed). */
        @JvmStatic
        fun toIntHash(hash: Long): Int = (hash xor (hash ushr 32)).toInt()
    }
}
