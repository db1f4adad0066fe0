/*
 * Draws the plan picker as one column: a heading, one selectable row per offered plan with its
 * radio button, name, price and a Current plan tag, then Cancel and Change. A tap only reports the
 * plan through onProductSelected; the caller keeps the choice and passes it back as
 * productDetails, so the radio marks follow what the caller holds. Change hands the picked plan,
 * the stored subscription and the billing client to ConfirmActionHandler.
 */
package app.subscription

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.focus.ConfirmActionHandler
import com.evredor.data.db.entities.UserSubscription

/**
 * The plan picker's content: the plans (the current one marked), the one picked, Cancel, and
 * Change, which buys the picked plan in place of the subscription (ConfirmActionHandler kind 1).
 */
class SubscriptionDialogContent(
    private val onDismiss: () -> Unit,
    private val currentProduct: S3.j?,
    private val productDetailsList: List<S3.j>,
    private val productDetails: S3.j?,
    private val onProductSelected: (S3.j?) -> Unit,
    private val notifier: h1.e,
    private val subscription: UserSubscription?,
    private val billingClient: S3.c_2,
    private val context: Context,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            Text("Change plan")
            productDetailsList.forEach { plan ->
                Row(Modifier.selectable(plan == productDetails) { onProductSelected(plan) }) {
                    // The row and its radio button report the same plan, so a tap anywhere on the
                    // row picks it.
                    RadioButton(selected = plan == productDetails, onClick = { onProductSelected(plan) })
                    Text(plan.name)
                    // The first price found is shown: that of a(), then that of the first entry of
                    // h, then an empty string, so the text is never null.
                    Text(plan.a()?.formattedPrice ?: plan.h?.firstOrNull()?.formattedPrice.orEmpty())
                    // Plans are compared with ==, so the tag follows the plan objects' equality;
                    // with currentProduct null no row gets it.
                    if (plan == currentProduct) Text("Current plan")
                }
            }
            Row {
                TextButton(onClick = onDismiss) { Text("Cancel") }
                // The picked plan is passed as the caller holds it, null when nothing is picked.
                TextButton(onClick = {
                    ConfirmActionHandler(productDetails, notifier, subscription, billingClient, context, onProductSelected, onDismiss).invoke()
                }) { Text("Change") }
            }
        }
        return Unit
    }
}
