// Stand-in for Play Billing's BillingClientImpl under its obfuscated name: a plain store on this machine.
// It connects at once; its catalog below lists the plans that the app's product ids name; the purchases
// this device owns answer the purchase queries. It answers unpaid: a purchase flow ends with USER_CANCELED
// unless a test's own call (setNextPurchase) has set the purchase for the product that the flow buys.
// Acknowledging records the purchase as acknowledged.
package S3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

public final class c_2 extends BillingClient {
    /** The store's catalog: product id, type, name, price and billing period of each plan on sale. */
    private static final Map<String, j> CATALOG = new LinkedHashMap<>();
    private static final List<Purchase> owned = Collections.synchronizedList(new ArrayList<>());
    private static Purchase nextPurchase;
    private static final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "billing");
        thread.setDaemon(true);
        return thread;
    });

    static {
        for (j product : new j[] {
                new j("premium_monthly", ProductType.SUBS, "Monthly plan", "₹300.00", "P1M"),
                new j("premium_quarterly", ProductType.SUBS, "Quarterly plan", "₹750.00", "P3M"),
                new j("premium_yearly", ProductType.SUBS, "Yearly plan", "₹2,250.00", "P1Y"),
                new j("premium_lifetime", ProductType.INAPP, "One-Time Purchase", "₹4,500.00", null)}) {
            CATALOG.put(product.c, product);
        }
    }

    private final PurchasesUpdatedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean connected;

    public c_2(Context context, PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** The next purchase flow for this purchase's product ends paid with it. For tests. */
    public static void setNextPurchase(Purchase purchase) {
        nextPurchase = purchase;
    }

    /** The purchases this device owns. */
    public static List<Purchase> ownedPurchases() {
        return owned;
    }

    /** Forgets the owned purchases and the one a test set. */
    public static void reset() {
        owned.clear();
        nextPurchase = null;
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        connected = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener ackListener) {
        synchronized (owned) {
            for (int i = 0; i < owned.size(); i++) {
                Purchase purchase = owned.get(i);
                if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) {
                    owned.set(i, with(purchase, "acknowledged", true));
                }
            }
        }
        ackListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK, ""));
    }

    /** launchBillingFlow: the flow ends later, on the main looper, as the store's screen would. */
    public BillingResult b(Activity activity, F5.h0_2 params) {
        String productId = params.products.get(0).productDetails.c;
        Purchase purchase = nextPurchase;
        if (purchase == null || !productId.equals(purchase.getProducts().get(0))) {
            handler.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "No payment made"), null));
        } else {
            nextPurchase = null;
            synchronized (owned) {
                if (params.update != null) {
                    owned.removeIf(old -> old.getPurchaseToken().equals(params.update.c));
                }
                owned.add(purchase);
            }
            handler.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""), Collections.singletonList(purchase)));
        }
        return new BillingResult(BillingResponseCode.OK, "");
    }

    /** queryProductDetailsAsync: the catalog's entries for the asked product ids. */
    public void c(A3.l_2 params, Z4.i_2 detailsListener) {
        List<j> found = new ArrayList<>();
        for (String productId : params.products) {
            if (CATALOG.containsKey(productId)) found.add(CATALOG.get(productId));
        }
        detailsListener.a(new BillingResult(connected ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED, ""),
                connected ? found : new ArrayList<>());
    }

    /** The owned purchases of one product type, for the purchases query. */
    List<Purchase> owned(String productType) {
        List<Purchase> found = new ArrayList<>();
        synchronized (owned) {
            for (Purchase purchase : owned) {
                j product = CATALOG.get(purchase.getProducts().get(0));
                if (product != null && product.d.equals(productType)) found.add(purchase);
            }
        }
        return found;
    }

    /** Runs the query on the executor; null when it takes no more work. */
    public static Future<?> f(Callable<?> query, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executorService) {
        try {
            return executorService.submit(query);
        } catch (RejectedExecutionException e) {
            return null;
        }
    }

    public Handler r() {
        return handler;
    }

    public ExecutorService e() {
        return executor;
    }

    /** The result of a query that could not run. */
    public BillingResult u() {
        return new BillingResult(connected ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED, "");
    }

    /** Logs a billing event. */
    public void z(int reason, int operation, BillingResult result) {
        Log.d("BillingClient", "event " + reason + " of operation " + operation + ": " + result.a);
    }

    BillingResult queryResult() {
        return new BillingResult(connected ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED, "");
    }

    private static Purchase with(Purchase purchase, String key, Object value) {
        try {
            return new Purchase(new JSONObject(purchase.getOriginalJson()).put(key, value).toString(), "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
