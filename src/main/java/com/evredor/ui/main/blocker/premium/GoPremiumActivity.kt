/*
 * Runs a premium purchase screen: it connects a billing client, then shows either a list of plans
 * to buy or the details of the user's active subscription, and sends completed purchases to the
 * view model for validation. After onCreate wires the observers and buttons, a successful billing
 * setup starts two coroutines. One collects the view model's subscriptions and picks the active
 * one. The other loads product details. They share productDetailsList, selectedPlan, subscription
 * and the isSubscriptionActive preference, which the subscription path writes and the plan-list
 * path reads. New purchases come back through onPurchasesUpdated, which hands them to
 * handlePurchase for acknowledgement and validation.
 */
package com.evredor.ui.main.blocker.premium

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.evredor.data.db.entities.UserSubscription
import databinding.ActivityGoPremiumBinding
import dialog.DialogBuilder
import fragments.AlreadyPremiumDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.AppPreferences
import prefs.shouldCheckPurchases
import premium.PlanAdapter
import premium.SkuDetailsBottomSheet
import premium.SubscriptionViewModel
import premium.acknowledgePurchaseAsync
import premium.currentTime
import premium.launchPurchaseFlow
import premium.manageSubscription
import premium.nameOf
import premium.queryProductDetailsAsync
import premium.queryPurchasesAsync
import subscription.activeSubscription
import subscription.firstExpiringAfter
import util.DateUtils
import util.LogTags
import util.ProductIds
import util.ToastUtils
import util.ViewVisibilityUtils

class GoPremiumActivity : AppCompatActivity(), PurchasesUpdatedListener {

    private lateinit var binding: ActivityGoPremiumBinding

    private val viewModel: SubscriptionViewModel by viewModel()
    private val premiumManager: AppPreferences by inject()
    /**
     * Built lazily on first use, with this activity as the purchase listener;
     * enablePendingPurchases lets PENDING purchases reach handlePurchase.
     */
    private val billingClient: BillingClient by lazy {
        BillingClient.newBuilder(this)
            .setListener(this)
            .enablePendingPurchases()
            .build()
    }

    /**
     * Empty until queryProductDetails returns; it is also passed to the change-subscription sheet.
     */
    private var productDetailsList: List<ProductDetails> = emptyList()
    /**
     * Set by the PlanAdapter tap callback; while it is null, launchPurchaseFlow refuses to start a
     * purchase.
     */
    private var selectedPlan: ProductDetails? = null
    /**
     * Set by showPremiumUI and handed to the bottom sheet so the sheet can see the current
     * subscription.
     */
    private var subscription: UserSubscription? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGoPremiumBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The message observer is registered before billing starts, so failures posted during
        // validation always reach a dialog.
        observeViewModel()
        setupClickListeners()
        startBillingConnection()
    }

    // =========================================================
    // Observers
    // =========================================================

    private fun observeViewModel() {
        // validatePurchase posts failure messages here from an IO thread.
        viewModel.messages.observe(this) { message ->
            showMessageDialog(message)
        }
    }

    private fun showMessageDialog(message: String) {
        DialogBuilder(supportFragmentManager)
            .message(message)
            .gravity(Gravity.CENTER)
            .positiveButton("OK")
            .show()
    }

    // =========================================================
    // UI Actions
    // =========================================================

    private fun setupClickListeners() {
        binding.buttonClose.setOnClickListener { closeScreen() }
        binding.buttonChangeSubscription.setOnClickListener { showSkuDetailsSheet() }
        binding.buttonPurchase.setOnClickListener { launchPurchaseFlow() }
    }

    private fun closeScreen() = finish()

    private fun showSkuDetailsSheet() {
        // Any exception thrown while building or showing the sheet becomes a toast instead of a
        // crash.
        kotlin.runCatching {
            SkuDetailsBottomSheet.newInstance(billingClient, productDetailsList, subscription)
                .show(supportFragmentManager, LogTags.defaultTag())
        }.onFailure {
            ToastUtils.show(this, "skuDetailsList: $it")
        }
    }

    private fun launchPurchaseFlow() {
        // The premium check comes first, so an existing premium user gets the dialog even if no
        // plan is selected.
        if (premiumManager.isPremium) {
            AlreadyPremiumDialog().show(supportFragmentManager, LogTags.defaultTag())
            return
        }

        val plan = selectedPlan
        if (plan == null) {
            ToastUtils.show(this, "Please select an plan")
            return
        }
        billingClient.launchPurchaseFlow(this, plan)
    }

    private suspend fun showPremiumUI(subscription: UserSubscription) {
        this.subscription = subscription
        // Manual subscriptions are labelled from the plan period alone, with no billing query.
        if (subscription.type == "manual_subs") {

            // The period maps to a label, for example "3 months" to "Quarterly plan". Unmatched or
            // null periods fall back to the planId, with "s" appended when it contains "day": a
            // planId of "5 day" becomes "5 days".
            var details = subscription.productId?.let { planId ->
                ProductIds.periodOf(planId)?.trim().let { period ->
                    when (period) {
                        "lifetime" -> "One-Time Purchase"
                        "3 months" -> "Quarterly plan"
                        "1 year" -> "Yearly plan"
                        "1 month" -> "Monthly plan"
                        "1 day" -> "1 day trial"
                        "2 day" -> "2 days trial"
                        "3 day" -> "3 days trial"
                        else -> "$planId${if (planId.contains("day")) "s" else ""}"
                    }
                }
            }
            // The lifetime label has no meaningful period, so it gets no start and end dates.
            if (details != "One-Time Purchase") {
                val start =
                    DateUtils.format(subscription.startTimeMillis, "dd MMM yyyy hh:mm aaa")
                val end =
                    DateUtils.format(subscription.expiryTimeMillis, "dd MMM yyyy hh:mm aaa")
                details += "<br><br>Start: <b>${start}</b><br>End: <b>${end}</b>"
            }

            // fromHtml renders the <b> and <br> tags built above.
            binding.textDetails.text =
                HtmlCompat.fromHtml(details ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
            ViewVisibilityUtils.hide(binding.progressBar)
            ViewVisibilityUtils.hide(binding.layoutSubscriptionList)
            ViewVisibilityUtils.show(binding.layoutActiveSubscriptionDetails)
        } else {
            // Other types look up the matching ProductDetails in the store to get the plan name
            // and product type.
            val plans = billingClient.queryProductDetailsAsync()
            val plan = plans.firstOrNull { it.productId == subscription.productId }
            Log.d(LogTags.of(this), "showPremiumUI: ${plans.size}")
            var isAutoRenew = false

            var details = "<b>${plan?.let { nameOf(it) }}</b>"
            // One-time "inapp" purchases show only the name, with no dates or renewal state.
            if (subscription.type != "inapp") {
                val start =
                    DateUtils.format(subscription.startTimeMillis, "dd MMM yyyy hh:mm aaa")
                val end =
                    DateUtils.format(subscription.expiryTimeMillis, "dd MMM yyyy hh:mm aaa")

                // Auto Renew shows ON only when the stored orderId contains the store purchase's
                // orderId and that purchase is auto-renewing.
                billingClient.queryPurchasesAsync()?.let {
                    isAutoRenew =
                        (subscription.orderId?.contains(it.orderId.toString()) == true) && it.isAutoRenewing
                }

                val autoRenew = if (isAutoRenew) "<br>Auto Renew: <b>ON</b>"
                else "<br>Auto Renew: <b>OFF</b>"
                details += "<br><br>Start: <b>${start}</b><br>End: <b>${end}</b>$autoRenew"
            }
            binding.textDetails.text = HtmlCompat.fromHtml(details, HtmlCompat.FROM_HTML_MODE_LEGACY)

            // The change and manage buttons appear only for SUBS products; if no matching plan is
            // found, they are hidden.
            val visibility: Int =
                if (plan?.productType == BillingClient.ProductType.SUBS) View.VISIBLE
                else View.GONE
            binding.buttonChangeSubscription.visibility = visibility
            binding.buttonManageSubscription.visibility = visibility

            binding.buttonManageSubscription.setOnClickListener { openSubscriptionManagement(subscription) }
            ViewVisibilityUtils.hide(binding.layoutSubscriptionList)
            ViewVisibilityUtils.show(binding.layoutActiveSubscriptionDetails)
            ViewVisibilityUtils.hide(binding.progressBar)
        }
    }

    private fun openSubscriptionManagement(subscription: UserSubscription) {
        // checkNotNull throws IllegalStateException when the subscription has no productId.
        manageSubscription(this, checkNotNull(subscription.productId))
    }

    // =========================================================
    // Billing Flow
    // =========================================================

    private fun startBillingConnection() = lifecycleScope.launch {
        ViewVisibilityUtils.show(binding.progressBar)
        Log.d(
            LogTags.of(this),
            "queryProductDetails: progress bar is showing"
        )
        // Only an OK setup starts the queries. Other results and disconnects are just logged, with
        // no retry, and the progress bar stays visible.
        billingClient.startConnection(object : BillingClientStateListener {

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    Log.d(LogTags.of(this), "Billing response OK")
                    // queryPurchases suspends while it collects the flow, so product details load
                    // in a separate coroutine instead of waiting behind it.
                    lifecycleScope.launch { queryPurchases() }
                    lifecycleScope.launch { queryProductDetails() }
                }
            }

            override fun onBillingServiceDisconnected() {
                Log.d(LogTags.of(this), "onBillingServiceDisconnected: ")
            }
        })
    }

    private fun queryProductDetails() {
        ViewVisibilityUtils.show(binding.progressBar)
        lifecycleScope.launch {
            // The list is stored even when a subscription is active, because the
            // change-subscription sheet needs it.
            productDetailsList = billingClient.queryProductDetailsAsync()
            // The plan list appears only when the preference says no subscription is active;
            // otherwise showPremiumUI owns the layout.
            if (!premiumManager.isSubscriptionActive) {
                binding.recyclerPlans
                    .apply { adapter = PlanAdapter(productDetailsList) { selectedPlan = it } }
                ViewVisibilityUtils.show(binding.layoutSubscriptionList)
                ViewVisibilityUtils.hide(binding.layoutActiveSubscriptionDetails)
                ViewVisibilityUtils.hide(binding.progressBar)
            }
        }
    }

    private suspend fun queryPurchases() {
        // distinctUntilChanged skips repeated identical lists. collectLatest cancels an unfinished
        // block, such as a validation in progress, when a new list arrives.
        viewModel.subscriptions.distinctUntilChanged().collectLatest { subscriptions ->
            val activeSubscription = subscriptions.activeSubscription(currentTime())
            // Persisted so that queryProductDetails can decide whether to show the plan list.
            premiumManager.isSubscriptionActive = activeSubscription != null
            activeSubscription?.also { subscription ->
                showPremiumUI(subscription)
            } ?: run {
                // With no active subscription, the screen falls back to the purchasable plan list.
                queryProductDetails()
            }
            Log.d(
                LogTags.of(this@GoPremiumActivity),
                "refreshPurchase: activeSubscription: $activeSubscription"
            )

            // When firstExpiringAfter finds a subscription, the store is not checked again.
            if (subscriptions.firstExpiringAfter() != null) return@collectLatest

            // A preference gate further limits how often the store is re-checked.
            if (!premiumManager.shouldCheckPurchases()) return@collectLatest

            billingClient.queryPurchasesAsync()?.let { purchase ->

                // does this purchase match any we already know about?
                val unknown = subscriptions.none {
                    it.purchaseToken == purchase.purchaseToken &&
                            it.orderId == purchase.orderId
                }

                // unknown purchases and auto-renewing known ones get validated
                val shouldValidate = unknown || purchase.isAutoRenewing

                if (shouldValidate) {
                    Log.d(
                        LogTags.of(this@GoPremiumActivity),
                        "refreshPurchase: purchase validating $purchase"
                    )
                    validatePurchase(purchase)
                }
            }
        }
    }

    private suspend fun validatePurchase(purchase: Purchase) {
        // Validation runs on IO. View changes switch to Main, and messages use postValue because
        // this is off the main thread. The progress bar is hidden on both success and failure.
        withContext(Dispatchers.IO) {
            kotlin.runCatching {
                viewModel.validate(purchase)
                withContext(Dispatchers.Main) { ViewVisibilityUtils.hide(binding.progressBar) }
            }.onFailure {
                viewModel.messages.postValue(it.message)
                withContext(Dispatchers.Main) { ViewVisibilityUtils.hide(binding.progressBar) }
            }
        }
    }

    private suspend fun handlePurchase(purchase: Purchase) {
        // A PURCHASED purchase is acknowledged before it is validated. Any other state, such as
        // UNSPECIFIED, is ignored.
        when (purchase.purchaseState) {
            Purchase.PurchaseState.PURCHASED -> {
                ViewVisibilityUtils.show(binding.progressBar)
                billingClient.acknowledgePurchaseAsync(purchase)
                validatePurchase(purchase)
            }

            Purchase.PurchaseState.PENDING -> {
                ToastUtils.show(
                    this,
                    "Purchase status is pending, please check back after some time."
                )
            }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // Each purchase gets its own coroutine, so one slow validation does not hold up the rest.
        // Any result other than OK, or a null list, is only logged.
        if (billingResult.responseCode == BillingResponseCode.OK && purchases != null) {
            purchases.forEach { purchase ->
                lifecycleScope.launch { handlePurchase(purchase) }
            }
            return
        }

        if (billingResult.responseCode == BillingResponseCode.USER_CANCELED) {
            Log.d(LogTags.of(this), "onPurchasesUpdated: USER_CANCELED")
        } else {
            Log.d(
                LogTags.of(this),
                "onPurchasesUpdated: unknown error: ${billingResult.responseCode}"
            )
        }
    }
}
