package app.helpers

import android.content.Context
import android.graphics.Typeface
import android.view.View
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.prefs.AccountabilityManager
import app.billing2.ComposeBillingUtils
import collections.ListOps
import com.evredor.data.db.entities.Notification
import com.evredor.data.db.entities.NotificationKt.isNotificationTypePartner
import com.evredor.services.MyAccessibilityService
import com.google.android.gms.internal.measurement.M1_2
import confirm.ConfirmLambda
import database.FlowQueries
import dialogstate.StateLambda
import foundation.ListContentLambda
import graphics.Colors
import graphics.SolidFill
import lambdas.ComposableLambdas
import layout.ColumnPolicies
import layout.Spacing
import lists.ListSupport
import material.ColorPalette
import material.MaterialParts
import material.PaletteLocals
import material.Texts
import modifier.Alignments
import modifier.EmptyModifier
import modifier.ModifierFactory
import navigation.ListItemContent
import navigation.NavController
import node.ComposeSteps
import node.NodeSetters
import app.allowedapps.ui.NotificationLambda as NotificationContent
import notifications.NotificationCallbacks
import notifications.NotificationViewModel
import app.ui.compose.DelegatingComposable as RecomposeAction
import app.ui.compose.BoundComposable as RecomposeBlock
import runtime.ComposeContext
import runtime.ComposerConstants
import runtime.CompositionHelpers
import runtime.IntState
import runtime.MutableValue
import runtime.RuntimeEffects
import tabs.TabLambda
import app.data.AppLambdaDispatcher as QueryCallable
import textstyle.TextStyleSpec
import util.StringLists
import vector.IconBuilder
import vector.PathCommands

/**
 * Static helpers for the notifications screen, keyword and URL blocking, cached vector icons
 * and related utilities. Subclasses supply view lookup and typeface callbacks.
 */
abstract class ComposeHelpers {

    abstract fun findView(id: Int): View?

    abstract fun onLoadFailed(code: Int)

    abstract fun onTypefaceLoaded(typeface: Typeface, flag: Boolean)

    abstract fun hasView(): Boolean

    companion object {
        /** Draws content under a render state (BoundComposable kind 7); headless, the content runs. */
        @JvmStatic
        fun withRenderState(modifier: ui.ModifierChain, state: runtime.ComposeRenderState, content: lambdas.RestartableLambda,
            composer: runtime.ComposeScope, changed: Int) {
            content.invoke(composer, 0)
        }

        /**
         * Card for one notification. Its color and elevation follow the current theme.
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
            val dark = ThemeModeCheck.isDark(composer)
            val containerColor: Long
            // Light mode uses the palette background. Dark mode uses the dark tint at 9% alpha.
            if (!dark) {
                composer.startGroup(1727254110)
                containerColor = (composer.consume(PaletteLocals.palette) as ColorPalette).lightBackground
                composer.endGroup(false)
            } else {
                composer.startGroup(1727255906)
                containerColor =
                    Colors.withAlpha(0.09f, (composer.consume(PaletteLocals.palette) as ColorPalette).darkTint)
                composer.endGroup(false)
            }
            // The card gets elevation 3 in light mode and 0 in dark mode.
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
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // On recomposition the card is redrawn with the same three arguments and the
                // original changed value.
                scope.updateBlock = RecomposeBlock(notification, primaryAction, secondaryAction, changed, 13)
            }
        }

        /**
         * Notifications screen with tabs, a loading indicator, the list and a delete-all
         * confirmation.
         */
        @JvmStatic
        fun showNotificationsScreen(
            notificationViewModel: NotificationViewModel,
            navController: NavController?,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestartGroup(-1974736755)
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val dao = notificationViewModel.repository.notificationDao
            val tables = arrayOf("notifications")
            val query = QueryCallable(17)
            val notificationsFlow = FlowQueries.observe(dao.database, tables, query)
            val notificationsState =
                RuntimeEffects.collectAsState(notificationsFlow, emptyList<Notification>(), null, composer, 56, 2)
            // The index order matters: the filter below treats index 1 as partner requests.
            val tabs = listOf("All", "Partner Requests")
            composer.startGroup(142805020)
            var tabRemembered = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            // The selected tab starts at 0 and survives recomposition because it lives in the slot
            // table.
            if (tabRemembered == empty) {
                tabRemembered = IntState(0)
                composer.updateRememberedValue(tabRemembered)
            }
            val selectedTab = tabRemembered as IntState
            var dialogRemembered = ComposeSteps.nextGroup(composer, false, 142807101)
            // The delete dialog starts hidden, and both the toolbar action and the dialog's
            // dismiss toggle this one state.
            if (dialogRemembered == empty) {
                dialogRemembered = RuntimeEffects.mutableStateOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(dialogRemembered)
            }
            val showDeleteDialog = dialogRemembered as MutableValue<Any?>
            composer.endGroup(false)
            val loadingState =
                RuntimeEffects.collectAsState(notificationViewModel.isLoading, java.lang.Boolean.FALSE, null, composer, 56, 2)
            composer.startGroup(142811615)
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
            // Tab 1 keeps only partner-type notifications. Every other tab keeps anything whose
            // type is non-null.
            val filtered = (notificationsState.getValue() as Iterable<*>).filter { item ->
                val notification = item as Notification
                if (selectedTab.getIntValue() == 1) {
                    isNotificationTypePartner(notification)
                } else {
                    // A notification with a null type never appears in any tab.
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
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            RuntimeEffects.setNode(setMeasurePolicy, composer, outerPolicy)
            val setLocals = NodeSetters.setLocals
            RuntimeEffects.setNode(setLocals, composer, outerLocals)
            val setCompoundKey = NodeSetters.setCompoundKey
            // The compound key is written only on insert or when it differs from the stored one.
            if (composer.inserting || composer.rememberedValue() != compoundKey) {
                CompositionHelpers.applyCompoundKey(compoundKey, composer, compoundKey, setCompoundKey)
            }
            val setModifier = NodeSetters.setModifier
            RuntimeEffects.setNode(setModifier, composer, outerModifier)
            val backAction = ListItemContent(navController, 8)
            // The icon is built on first use and kept in a static field for later compositions.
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
                deleteClickRemembered = StateLambda(showDeleteDialog, 10)
                composer.updateRememberedValue(deleteClickRemembered)
            }
            val onDeleteClick = deleteClickRemembered as () -> Unit
            composer.endGroup(false)
            M1_2.p(null, "Notifications", backAction, deleteIcon, onDeleteClick, composer, 24624)
            val spacing = 8f
            val innerPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(spacing), columnAlignment, composer, 6)
            val innerKeyHash = composer.compoundKeyHash
            // Same fold as the outer key. For example, 0x0000000100000002 gives 1 xor 2 = 3.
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
            val currentTab = selectedTab.getIntValue()
            composer.startGroup(1501178130)
            var tabSelectRemembered = composer.rememberedValue()
            if (tabSelectRemembered == empty) {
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
            // The empty text sits above an empty list, and the list is still composed.
            if (notifications.isEmpty()) {
                Texts.text(
                    "No Notifications", HorizontalAlignElement(Alignments.emptyTextAlignment), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068
                )
            }
            composer.endGroup(false)
            ListSupport.lazyList(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, spacing, 0.0f, 2),
                null, null, false, null, null, null, false, null,
                ListContentLambda(notifications, notificationViewModel, context, 18), composer, 6, 510
            )
            // The first call closes the inner column node and the second closes the outer one.
            composer.endGroup(true)
            composer.endGroup(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Recomposition re-enters with the same view model and nav controller.
                scope.updateBlock = RecomposeAction(changed, 18, notificationViewModel, navController)
            }
        }

        /** The compositeKeyHash setter of a node (runtime.ComposeUpdater). */
        @JvmStatic
        fun applyKeyHash(keyHash: Int, composer: h0.s_2, value: Int, setter: Any?) = runtime.ComposeUpdater.applyKeyHash(keyHash, composer, value, setter)

        /** A count inside a text, as in "Select (3)". */
        @JvmStatic
        fun wrapCount(count: Int, prefix: String, suffix: String): String = runtime.ComposeUpdater.wrap(count, prefix, suffix)

        /** A 64-bit key hash folded into an Int (its halves xor-ed). */
        @JvmStatic
        fun toIntHash(hash: Long): Int = (hash xor (hash ushr 32)).toInt()

        /**
         * The "Team" partner's dialog: a team's protections are changed by the team, not on the
         * device; its only button and a dismissal call onDismiss.
         */
        @JvmStatic
        fun showDismissableDialog(onDismiss: () -> Any?, composer: h0.s_2, changed: Int) =
            android.support.v4.media.session.a_2.a(null,
                "Your accountability partner is your team: this protection can only be changed by your team.",
                null, onDismiss, null, "Okay", null, false, composer, 0, 0)

        /**
         * Syncs the three preset URL groups into blockedUrls from their preference toggles.
         */
        @JvmStatic
        fun updateBlockedUrls(service: MyAccessibilityService, preferenceManager: AccountabilityManager) {
            val youtubeShorts = StringLists.normalize(listOf("m.youtube.com/shorts")).toSet()
            val instagramReels = StringLists.normalize(listOf("instagram.com/reels")).toSet()
            val snapchatStories =
                StringLists.normalize(listOf("snapchat.com/discover", "snapchat.com/spotlight")).toSet()
            // Going through a set drops duplicate URLs while keeping their first-seen order.
            val urls = service.blockedUrls.toMutableSet()
            // Each toggle both adds and removes, so turning it off also drops a matching URL that
            // the list already held. A missing preference counts as off.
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
            // The whole list is replaced in one assignment, so no caller sees the list half
            // updated.
            service.blockedUrls = urls.toList()
        }
    }
}
