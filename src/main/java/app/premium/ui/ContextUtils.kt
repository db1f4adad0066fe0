/*
 * Draws the Premium screen in Compose from PremiumViewModel's state flows. With a stored
 * subscription it shows that plan, its dates and auto-renew, plus the manage and change-plan
 * buttons for a subscription plan; without one it lists the plans with radio buttons and a Buy
 * button. Plans load once, when the screen enters composition, through the view model's billing
 * client. The screen's own state (plan to buy, pending action, plan picked for a change) lives in
 * remember slots and goes to ChangeSubscriptionDialog, which shows the plan picker only while the
 * action is PREMIUM_CHANGE_SUBSCRIPTION_DIALOG.
 */
@file:JvmName("ContextUtils")

package app.premium.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.billing.BillingHelper
import app.billing2.ComposeBillingUtils
import app.blocking.ui.BlockingActionLambda
import app.premium.PremiumViewModel
import app.ui.compose.DelegatingComposable
import app.ui3.UiAction
import app.util3.AppUtils
import com.android.billingclient.api.BillingClient
import com.evredor.data.db.entities.UserSubscription
import com.evredor.data.db.entities.UserSubscriptionKt
import util.ContextUtils

/**
 * The Premium route: the plans on sale with their prices and Buy, or the active plan with its
 * dates, auto-renew and the manage and change-plan buttons (the plan picker). A guest goes to the
 * login to buy.
 */
fun PremiumScreen(viewModel: PremiumViewModel, navController: L2.u_2, composer: h0.s_2, changed: Int) {
    composer.Z(-1179934853)
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    // Each collected flow recomposes the screen when its value changes; loading comes from the
    // base view model's isLoading, which finishLoading clears.
    val loading by viewModel.isLoading.collectAsState()
    val plans by viewModel.plans.collectAsState()
    val subscription by viewModel.activeSubscription.collectAsState()
    val purchase by viewModel.activePurchase.collectAsState()
    // These slots survive recomposition but are lost when the screen leaves composition: selected
    // is the plan to buy, action the pending dialog, changeTo the plan picked in the change
    // dialog.
    var selected by remember { mutableStateOf<S3.j?>(null) }
    var action by remember { mutableStateOf<UiAction?>(null) }
    var changeTo by remember { mutableStateOf<S3.j?>(null) }
    // Keyed on Unit, the effect runs once per entry into composition; without the activity's
    // billing state or client, loadPlans returns early and plans stay empty.
    LaunchedEffect(Unit) { viewModel.loadPlans() }

    Column {
        Text("Premium")
        if (loading) CircularProgressIndicator()
        // Copied to a local val because a delegated state property can't be smart cast to
        // non-null.
        val active = subscription
        if (active != null) {
            // When plans haven't loaded or none matches productId, plan is null: the raw productId
            // (or empty text) shows, and the buttons below stay hidden.
            val plan = plans.firstOrNull { it.c == active.productId }
            Text(plan?.name ?: active.productId.orEmpty())
            // Dates and auto-renew are shown only for a recurring plan, neither an in-app product
            // nor a lifetime one.
            if (active.type != BillingClient.ProductType.INAPP && !UserSubscriptionKt.isLifetime(active)) {
                // Auto-renew is on when Play's purchase is this order and renews.
                val autoRenew = purchase?.let { active.orderId.contains(it.orderId.toString()) && it.isAutoRenewing } == true
                // Both dates use a 12-hour pattern with an AM/PM marker (aaa).
                Text("Start: " + AppUtils.formatDateWithPattern("dd MMM yyyy hh:mm aaa", active.startTimeMillis))
                Text("End: " + AppUtils.formatDateWithPattern("dd MMM yyyy hh:mm aaa", active.expiryTimeMillis))
                Text("Auto Renew: " + if (autoRenew) "ON" else "OFF")
            }
            if (plan?.d == BillingClient.ProductType.SUBS) {
                Button(onClick = { manageSubscription(context, active) }) { Text("Manage subscription") }
                // Only sets the action; ChangeSubscriptionDialog below reads it and shows the
                // picker.
                Button(onClick = { action = UiAction.PREMIUM_CHANGE_SUBSCRIPTION_DIALOG }) { Text("Change plan") }
            }
        } else {
            // The row and its radio button both set selected, so a tap anywhere on the row picks
            // the plan.
            plans.forEach { plan ->
                Row(Modifier.selectable(plan == selected) { selected = plan }) {
                    RadioButton(selected = plan == selected, onClick = { selected = plan })
                    Text(plan.name)
                    Text(plan.a()?.formattedPrice ?: plan.h?.firstOrNull()?.formattedPrice.orEmpty())
                }
            }
            // Checked in order: when hasPlan is false the user goes to the Login route even with a
            // plan picked; then a missing pick shows a message; with no billing client the click
            // does nothing.
            Button(onClick = {
                val plan = selected
                val client = viewModel.repository?.billingClient as S3.c_2?
                when {
                    !viewModel.accountability.hasPlan() -> navController.b.m("Login")
                    plan == null -> ContextUtils.showMessage(context, "Please select a plan")
                    client != null -> BillingHelper.launchInAppPurchase(client, context, plan)
                }
            }) { Text("Buy") }
        }
        TextButton(onClick = { navController.b.popBackStack() }) { Text("Close") }
        // Composed on every pass but shows nothing unless action asks for it; its callbacks write
        // back into this screen's slots.
        ChangeSubscriptionDialog(action, { action = it }, viewModel, context, plans, selected, changeTo, { changeTo = it }, subscription, composer, 0)
    }
    composer.t()?.d = DelegatingComposable(changed, 22, viewModel, navController)
}

/**
 * The change-plan dialog while uiAction asks for it: the plan picker, starting from the plan
 * picked for the change (otherProductDetails); productDetails is the plan picked to buy. A dismiss
 * clears the action.
 */
fun ChangeSubscriptionDialog(
    uiAction: UiAction?,
    onActionToBePerformedUpdate: (UiAction?) -> Unit,
    premiumViewModel: PremiumViewModel,
    context: Context,
    productDetailsList: List<S3.j>,
    productDetails: S3.j?,
    otherProductDetails: S3.j?,
    onSelectedProductDetailsForChangeSubs: (S3.j?) -> Unit,
    userSubscription: UserSubscription?,
    composer: h0.s_2,
    changed: Int,
) {
    composer.Z(-1325046270)
    // Without the activity's billing state or client nothing shows even when asked, and the action
    // stays set.
    val billingClient = premiumViewModel.repository?.billingClient as S3.c_2?
    if (uiAction == UiAction.PREMIUM_CHANGE_SUBSCRIPTION_DIALOG && billingClient != null) {
        // The picker starts from otherProductDetails; its choice comes back through
        // onSelectedProductDetailsForChangeSubs, and a dismiss clears the action so the dialog is
        // gone on the next composition.
        ComposeBillingUtils.ProductPickerDialog(billingClient, otherProductDetails, productDetailsList, userSubscription,
            onSelectedProductDetailsForChangeSubs, h1.e(context), { onActionToBePerformedUpdate(null) }, composer, 0)
    }
    composer.t()?.d = BlockingActionLambda(uiAction, onActionToBePerformedUpdate, premiumViewModel, context, productDetailsList, productDetails,
        otherProductDetails, onSelectedProductDetailsForChangeSubs, userSubscription, changed)
}

/** Play's page of the subscription, where the user cancels or changes its payment. */
private fun manageSubscription(context: Context, subscription: UserSubscription) {
    // productId must be set, since checkNotNull throws IllegalStateException otherwise; the page
    // is opened for that product and this app's package.
    val uri = "https://play.google.com/store/account/subscriptions?sku=${checkNotNull(subscription.productId)}&package=${context.packageName}"
    // ACTION_VIEW lets the system pick which installed app opens the page.
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
}
