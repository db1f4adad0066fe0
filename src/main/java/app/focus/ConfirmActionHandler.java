/*
 * Runs one of two confirm actions, chosen by which constructor built the object. Mode 0 compares
 * retyped text with the expected text held in MutableState values and spends one stored daily
 * attempt on any non-empty input. On a match it runs both stored callbacks and sets a Boolean
 * state to false. Mode 1 handles a chosen plan: it rejects no selection or the current plan,
 * launches an in-app purchase for "inapp" products, and otherwise builds a replacement flow from
 * the user's purchase token and hands it to billingClient.b.
 */
package app.focus;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.compose.runtime.MutableState;

import app.billing.BillingHelper;
import app.prefs.AccountabilityManager;
import app.prefs.PreferenceKeys;
import app.util.ContextUtils;

import com.evredor.data.db.entities.UserSubscription;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmActionHandler implements Function0 {
    public final int mode;
    /**
     * The Object fields hold different types per mode, such as a Function0 or S3.j here. The casts
     * in invoke only hold when the mode matches the constructor that filled them.
     */
    public final Object payload;
    public final Object inputState;
    public final Object confirmState;
    public final Object stateHolder;
    public final Context context;
    public final Object onProductSelected;
    public final Function0 onDismiss;

    public ConfirmActionHandler(S3.j productDetails, h1.e notifier, UserSubscription userSubscription, S3.c_2 billingClient, Context context, Function1 function1, Function0 function0) {
        this.mode = 1;
        this.payload = productDetails;
        this.inputState = notifier;
        this.confirmState = userSubscription;
        this.stateHolder = billingClient;
        this.context = context;
        this.onProductSelected = function1;
        this.onDismiss = function0;
    }

    /**
     * In mode 0, onDismiss receives the second argument and payload the sixth. On a match invoke
     * runs onDismiss first and payload last.
     */
    public ConfirmActionHandler(Context context, Function0 function0, MutableState mutableState2, MutableState mutableState22, AccountabilityManager accountabilityManager, Function0 function02, MutableState mutableState23) {
        this.mode = 0;
        this.context = context;
        this.onDismiss = function0;
        this.inputState = mutableState2;
        this.confirmState = mutableState22;
        this.onProductSelected = accountabilityManager;
        this.payload = function02;
        this.stateHolder = mutableState23;
    }

    @Override
    public final Object invoke() {
        Object obj4 = this.stateHolder;
        Object obj = this.confirmState;
        Object obj2 = this.inputState;
        Object obj3 = this.payload;
        Context context = this.context;
        Unit unit2 = Unit.INSTANCE;

        switch (this.mode) {
            case 0:
                // Each cast below relies on mode 0's constructor layout. For example, stateHolder
                // holds the Boolean state that is set to false on success.
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState mutableState22 = (MutableState) obj2;
                Intrinsics.checkNotNullParameter(mutableState22, "$inputFieldValue$delegate");
                MutableState mutableState23 = (MutableState) obj;
                Intrinsics.checkNotNullParameter(mutableState23, "$confirmationText$delegate");
                Function0 function0 = (Function0) obj3;
                Intrinsics.checkNotNullParameter(function0, "$onDismiss");
                MutableState mutableState24 = (MutableState) obj4;
                String str = (String) mutableState22.getValue();
                String str2 = (String) mutableState23.getValue();
                // Empty input only shows a toast and returns, so no attempt is spent.
                if (str.length() == 0) {
                    ContextUtils.showToast(context, "Please enter full text");
                } else if (!Intrinsics.areEqual(str, str2)) {
                    AccountabilityManager accountabilityManager = (AccountabilityManager) onProductSelected;
                    String str3 = PreferenceKeys.myselfPartnerAttemptsLeftKey;
                    // When the key is unset the stored count is taken as 7, so the first failed
                    // try writes 6.
                    accountabilityManager.putIntPref(accountabilityManager.getIntPref(7, str3) - 1, str3);
                    ContextUtils.showToast(context, "Text not matched");
                } else {
                    AccountabilityManager accountabilityManager2 = (AccountabilityManager) onProductSelected;
                    String str4 = PreferenceKeys.myselfPartnerAttemptsLeftKey;
                    accountabilityManager2.putIntPref(accountabilityManager2.getIntPref(7, str4) - 1, str4);
                    // After deducting an attempt, the match path calls onDismiss, then clears the
                    // Boolean state, then runs payload. Callers rely on this order of callbacks.
                    onDismiss.invoke();
                    mutableState24.setValue(Boolean.FALSE);
                    function0.invoke();
                }
                return unit2;
            default:
                h1.e notifier = (h1.e) obj2;
                S3.c_2 billingClient = (S3.c_2) obj4;
                Intrinsics.checkNotNullParameter(billingClient, "$billingClient");
                Intrinsics.checkNotNullParameter(context, "$context");
                Function1 function1 = (Function1) onProductSelected;
                Intrinsics.checkNotNullParameter(function1, "$onProductSelected");
                Function0 function02 = onDismiss;
                Intrinsics.checkNotNullParameter(function02, "$onDismiss");
                S3.j productDetails = (S3.j) obj3;
                // A null selection only posts a message through notifier and returns before any
                // billing work or callbacks.
                if (productDetails == null) {
                    notifier.j("Please select a plan");
                } else {
                    UserSubscription userSubscription = (UserSubscription) obj;
                    // With no subscription planId is null, so the check below only matches a
                    // product whose c field is also null.
                    String planId = userSubscription != null ? userSubscription.getProductId() : null;
                    if (Intrinsics.areEqual(productDetails.c, planId)) {
                        notifier.j("This is your current active plan, please select another one.");
                    } else {
                        List list = BillingHelper.purchases;
                        // Products whose d field is "inapp" skip the replacement flow and go
                        // straight to BillingHelper.launchInAppPurchase.
                        if (Intrinsics.areEqual(productDetails.d, "inapp")) {
                            BillingHelper.launchInAppPurchase(billingClient, context, productDetails);
                        } else if (userSubscription == null) {
                            ContextUtils.showToast(context, "You do not have any active plan to upgrade");
                        } else {
                            ArrayList arrayList = productDetails.h;
                            S3.i_2 subscriptionOfferDetails;
                            String strB = null;
                            // strB stays null when productDetails.h is null or when B7.m_2.s0
                            // returns null. checkNotNull below then throws.
                            if (arrayList != null && (subscriptionOfferDetails = (S3.i_2) B7.m_2.s0(arrayList)) != null) {
                                strB = subscriptionOfferDetails.a;
                            }
                            A3.c_2 billingFlowBuilder = new A3.c_2(9, false);
                            A5.O_2 subscriptionUpdateParams = new A5.O_2();
                            subscriptionUpdateParams.b = 0;
                            subscriptionUpdateParams.a = true;
                            billingFlowBuilder.u_3 = subscriptionUpdateParams;
                            A3.e productParamsBuilder = new A3.e(8, false);
                            productParamsBuilder.t_3 = productDetails;
                            if (productDetails.a() != null) {
                                productDetails.a().getClass();
                                String str6 = productDetails.a().b;
                                if (str6 != null) {
                                    productParamsBuilder.u = str6;
                                }
                            }
                            Intrinsics.checkNotNull(strB);
                            // An empty offer token is rejected before the builder is used.
                            if (TextUtils.isEmpty(strB)) {
                                throw new IllegalArgumentException("offerToken can not be empty");
                            }
                            productParamsBuilder.u = strB;
                            if (((S3.j) productParamsBuilder.t_3) == null) {
                                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                            }
                            // The flow is built from exactly one product parameter set, made from
                            // productParamsBuilder.
                            List listCreateParamsList = ContextUtils.createParamsList(new S3.e(productParamsBuilder));
                            billingFlowBuilder.t = new ArrayList<>(listCreateParamsList);
                            String purchaseToken = userSubscription.getPurchaseToken();
                            Intrinsics.checkNotNull(purchaseToken);
                            // TextUtils.isEmpty(null) is true, so hasOldPurchase equals "the token
                            // is non-empty" and zIsEmpty3 is always true. The first throw is never
                            // reached. The second throws when the token is empty, for example ""
                            // gives false and true.
                            boolean hasOldPurchase = !TextUtils.isEmpty(purchaseToken) || !TextUtils.isEmpty(null);
                            boolean zIsEmpty3 = TextUtils.isEmpty(null);
                            if (hasOldPurchase && !zIsEmpty3) {
                                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                            }
                            if (!hasOldPurchase && zIsEmpty3) {
                                throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                            }
                            M6.a_2 replacementBuilder = new M6.a_2();
                            replacementBuilder.a = purchaseToken;
                            replacementBuilder.b = 6;
                            A5.O_2 subscriptionUpdateParams2 = new A5.O_2();
                            subscriptionUpdateParams2.c = replacementBuilder.a;
                            subscriptionUpdateParams2.b = replacementBuilder.b;
                            billingFlowBuilder.u_3 = subscriptionUpdateParams2;
                            F5.h0_2 billingFlowParamsBuild = billingFlowBuilder.l();
                            // The context is cast to Activity, so a non-Activity context throws
                            // ClassCastException here.
                            billingClient.b((Activity) context, billingFlowParamsBuild);
                        }
                        // Reached after the in-app launch, the no-plan toast or the replacement
                        // flow. In each case onProductSelected receives null and then onDismiss
                        // runs.
                        function1.invoke(null);
                        function02.invoke();
                    }
                }
                return unit2;
        }
    }
}
