/*
 * Runs the subscription screen on Google Play Billing. It connects a billing client, reads
 * existing subscription purchases, and then either shows the stored active plan or loads the plans
 * that can be bought. hasActiveSubscription writes the first purchase still within its period into
 * four preference keys. updateUI reads those same keys to choose between the details layout and
 * the plan list. Plans flow from querySkuDetails into a StateFlow, whose observer fills the
 * adapter and selectedSku. New purchases come back through onPurchasesUpdated, are acknowledged,
 * and are then validated through the view model, which rewrites the keys and refreshes the UI.
 */
package com.evredor.ui.main.blocker.premium

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryPurchasesAsync
import com.android.billingclient.api.querySkuDetails
import com.evredor.R
import com.evredor.core.base.BaseBindingActivity
import com.evredor.data.db.prefs.PreferenceRepository
import com.evredor.data.model.PurchaseRecord
import com.evredor.databinding.ActivityInAppPurchaseBinding
import com.evredor.utils.formatDate
import com.evredor.utils.getCurrentTime
import com.evredor.utils.hide
import com.evredor.utils.show
import com.evredor.utils.showToast
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.android.ext.android.inject

class InAppPurchaseActivity :
	BaseBindingActivity<SubscriptionViewModel, ActivityInAppPurchaseBinding>(R.layout.activity_in_app_purchase),
	PurchasesUpdatedListener, PlanSelectionListener {

	private lateinit var billingClient: BillingClient
	/**
	 * Plan bought by the purchase button. It is set to the first, cheapest plan when the list
	 * loads, and replaced whenever a row is chosen through onPlanSelected.
	 */
	private var selectedSku: SkuDetails? = null
	override val viewModel by inject<SubscriptionViewModel>()
	private val preferences by inject<PreferenceRepository>()

	/**
	 * Starts as an empty list, so the observer's first emission is ignored. It becomes null if an
	 * OK query returns no list.
	 */
	private val _skuDetails = MutableStateFlow<List<SkuDetails>?>(emptyList())
	private val skuDetails: StateFlow<List<SkuDetails>?> = _skuDetails

	/**
	 * Passes this activity as the listener, so row taps arrive in onPlanSelected.
	 */
	private val adapter = PlanAdapter(emptyList(), this)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The billing client is built before the buttons are wired, because their handlers use the
		// lateinit billingClient.
		setupBillingClient()
		setupViews()
	}

	private fun setupBillingClient() {
		billingClient = BillingClient.newBuilder(this)
			.enablePendingPurchases()
			.setListener(this)
			.build()
		billingClient.startConnection(object : BillingClientStateListener {
			override fun onBillingSetupFinished(billingResult: BillingResult) {
				// Only an OK setup result starts the subscription check. Any other code leaves the
				// views as first laid out.
				if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
					lifecycleScope.launch {
						hasActiveSubscription()
					}
				}
			}

			// A lost connection is only logged here.
			override fun onBillingServiceDisconnected() {
				Log.d(
					"EvreDor",
					"onBillingServiceDisconnected: "
				)
			}
		})
	}

	private fun setupViews(): Job {
		binding.recyclerPlans.layoutManager = LinearLayoutManager(this@InAppPurchaseActivity)
		binding.recyclerPlans.adapter = adapter
		binding.closeButton.setOnClickListener(this@InAppPurchaseActivity::onCloseClicked)
		binding.upgradeButton.setOnClickListener(this@InAppPurchaseActivity::onUpgradeClicked)
		binding.manageButton.setOnClickListener(this@InAppPurchaseActivity::onManageClicked)
		binding.purchaseButton.setOnClickListener(this@InAppPurchaseActivity::onPurchaseClicked)

		return lifecycleScope.launch {
			// Bound to the activity lifecycle. Because the list arrives sorted by price, its first
			// item is the cheapest plan.
			skuDetails.asLiveData().observe(this@InAppPurchaseActivity, {
				if (it?.isEmpty() == true) return@observe
				adapter.setItems(it!!)
				adapter.notifyDataSetChanged()
				selectedSku = it.first()
			})
		}
	}

	private fun onCloseClicked(view: View) {
		finish()
	}

	private fun onUpgradeClicked(view: View) {
		lifecycleScope.launch {
			// Index 2 is the third id, which updateUI labels as the yearly plan, so upgrading
			// always targets that id.
			val validSkus = getSubscriptionIds().get(2)
			val sku = querySkuDetails(listOf(validSkus))
			val skuDetailsParams = sku.skuDetailsList?.get(0)!!
			// Play uses the token stored under KEY_SUBS_TOKEN, written by hasActiveSubscription or
			// validatePurchase, to identify the subscription being replaced.
			val purchaseParams = BillingFlowParams.SubscriptionUpdateParams.newBuilder()
				.setOldSkuPurchaseToken(preferences.getString("KEY_SUBS_TOKEN")!!)
				.build()
			val billingFlowParams = BillingFlowParams.newBuilder()
				.setSkuDetails(skuDetailsParams)
				.setSubscriptionUpdateParams(purchaseParams)
				.build()
			billingClient.launchBillingFlow(this@InAppPurchaseActivity, billingFlowParams)
		}
	}

	private fun onManageClicked(view: View) {
		// Opens management for the product id stored under KEY_CURRENT_ACTIVE_SUBS.
		openSubscriptionManagement(this, preferences.getString("KEY_CURRENT_ACTIVE_SUBS")!!)
	}

	private fun onPurchaseClicked(view: View) {
		val skuDetails = selectedSku
		// selectedSku stays null until the plan list has loaded, so early taps only show a toast.
		if (skuDetails == null) {
			showToast("Please wait...")
			return
		}
		val billingFlowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
		billingClient.launchBillingFlow(this, billingFlowParams)
	}

	private fun updateUI() {
		if (isSubscribed(preferences)) {
			viewModel.hideLoading()
			binding.layoutPlan.hide()
			binding.layoutSubsDetails.show()

			val sku = preferences.getString("KEY_CURRENT_ACTIVE_SUBS")
			val expireTime = preferences.getLong("KEY_SUBS_EXPIRE_TIME")
			val autoRenew = preferences.getBoolean("KEY_SUBS_AUTO_RENEW")
			val validSkus = getSubscriptionIds()

			// The label depends on where the stored id sits in getSubscriptionIds. For example, if
			// it equals the second id, the label is "₹1350.00 / 6 Months". An unknown id gives an
			// empty label.
			val planText = when (sku) {
				validSkus[0] -> "₹750.00 / 3 Months"
				validSkus[1] -> "₹1350.00 / 6 Months"
				validSkus[2] -> "₹2250.00 / Year"
				else -> ""
			}

			// An autoRenew value of false shows "Cancelled" next to the formatted expiry time.
			binding.subsDetailsText.text = getString(
				R.string.subs_details,
				planText,
				formatDate(expireTime, "MMMM-dd-yyyy hh:mm:ss"),
				if (autoRenew) "Active" else "Cancelled"
			)
		} else {
			binding.layoutSubsDetails.hide()
			binding.layoutPlan.show()
			// loadSubscriptionPlans shows the loader again and hides it once the query returns.
			viewModel.showLoading()
			lifecycleScope.launch {
				loadSubscriptionPlans()
			}
		}
	}

	private suspend fun loadSubscriptionPlans() {
		viewModel.showLoading()
		val skuDetailsResult = querySkuDetails(getSubscriptionIds())
		viewModel.hideLoading()
		// The flow is updated only on OK. Plans are sorted by ascending price in micros, so one at
		// 750000000 comes before one at 1350000000.
		if (skuDetailsResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
			_skuDetails.value =
				skuDetailsResult.skuDetailsList?.sortedWith(compareBy(SkuDetails::getPriceAmountMicros))
		}
	}

	private suspend fun hasActiveSubscription() {
		// Runs on the IO dispatcher, where each purchase's original JSON is parsed into a
		// PurchaseRecord.
		val records = withContext(Dispatchers.IO) {
			val response = billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS)
			response.purchasesList.map {
				Log.d("InAppPurchaseActivity", "hasActiveSubscription:1 ${it.isAutoRenewing}")
				Gson().fromJson(it.originalJson, PurchaseRecord::class.java)
			}
		}

		for (record in records) {
			Log.d("InAppPurchaseActivity", "hasActiveSubscription: $record")
			// Expiry is computed locally as purchase time plus the duration that getDurationMillis
			// returns for the product. For example, a purchaseTime of 1000 and a duration of 5000
			// give 6000, and the record counts as active while the current time is below 6000.
			val expireTime = record.purchaseTime + getDurationMillis(record.productId)
			val currentTime = getCurrentTime()
			if (currentTime < expireTime) {
				preferences.putString("KEY_CURRENT_ACTIVE_SUBS", record.productId)
				preferences.putLong("KEY_SUBS_EXPIRE_TIME", expireTime)
				preferences.putBoolean("KEY_SUBS_AUTO_RENEW", record.autoRenewing)
				preferences.putString("KEY_SUBS_TOKEN", record.purchaseToken)
				// The first active record wins; later records are not examined.
				updateUI()
				return
			}
		}

		// No purchase is still within its period
		Log.d("InAppPurchaseActivity", "hasActiveSubscription: loadSubscriptionPlans")

		// Reached when no record is active; updateUI then decides from the stored preferences.
		updateUI()
	}

	/**
	 * Always queries the SUBS type, and runs on the IO dispatcher.
	 */
	private suspend fun querySkuDetails(skuList: List<String>): SkuDetailsResult {
		return withContext(Dispatchers.IO) {
			val params = SkuDetailsParams.newBuilder().setSkusList(skuList)
				.setType(BillingClient.SkuType.SUBS).build()
			billingClient.querySkuDetails(params)
		}
	}

	override fun onPurchasesUpdated(
		result: BillingResult,
		purchases: MutableList<Purchase>?
	) {
		// On OK, each purchase is handled in its own coroutine. A null list does nothing.
		when (result.responseCode) {
			BillingClient.BillingResponseCode.OK -> {
				purchases?.let {
					for (purchase in it) {
						lifecycleScope.launch {
							handlePurchase(purchase)
						}
					}
				}
			}
			BillingClient.BillingResponseCode.USER_CANCELED -> {
				Log.d("EvreDor", "onPurchasesUpdated: cancelled")
			}
			else -> {
				val msg =
					"onPurchasesUpdated:error msg: ${result.debugMessage}, code: ${result.responseCode}"
				Log.d("EvreDor", msg)
			}
		}
	}

	override fun onPlanSelected(position: Int, skuDetails: SkuDetails) {
		selectedSku = skuDetails
		Log.d("EvreDor", "onPlanSelected: ${skuDetails.freeTrialPeriod}")
		// Trial periods come as ISO 8601 durations, and only P3D and P1W produce text.
		binding.trialText.text = when (skuDetails.freeTrialPeriod) {
			"P3D" -> "(3 days free trial)"
			"P1W" -> "(7 days free trial)"
			else -> ""
		}
	}

	private suspend fun handlePurchase(purchase: Purchase) {
		Log.d("EvreDor", "handlePurchase: $purchase")
		when (purchase.purchaseState) {
			Purchase.PurchaseState.PURCHASED -> {
				// Purchases already acknowledged skip both acknowledgement and validation.
				if (purchase.isAcknowledged) return
				viewModel.showLoading()
				val acknowledgePurchaseParams =
					AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken)
						.build()

				withContext(Dispatchers.IO) {
					billingClient.acknowledgePurchase(acknowledgePurchaseParams)
				}

				// Validation starts once the acknowledge call has returned.
				validatePurchase(purchase)
			}
			// Any other purchase state leaves the screen unchanged.
			Purchase.PurchaseState.PENDING -> {
				showToast("Purchase status is pending please wait for sometime")
			}
		}
	}

	private fun validatePurchase(purchase: Purchase) {
		// Here the expiry comes from the validation response's expiryTimeMillis, not from the
		// local duration used in hasActiveSubscription. It is written under the same four keys.
		viewModel.runRequest {
			val purchaseRecord = Gson().fromJson(purchase.originalJson, PurchaseRecord::class.java)
			val subsExpireRes = viewModel.validatePurchase(purchaseRecord.purchaseToken, purchaseRecord.productId)
			preferences.putString("KEY_CURRENT_ACTIVE_SUBS", purchaseRecord.productId)
			preferences.putLong("KEY_SUBS_EXPIRE_TIME", subsExpireRes.expiryTimeMillis.toLong())
			preferences.putString("KEY_SUBS_TOKEN", purchaseRecord.purchaseToken)
			preferences.putBoolean("KEY_SUBS_AUTO_RENEW", purchaseRecord.autoRenewing)
			updateUI()
		}
	}
}
