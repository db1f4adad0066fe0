// Stand-in for Play Billing's Purchase: holds the purchase's JSON as the store hands it over. Only a
// test makes one; billing itself answers unpaid.
package com.android.billingclient.api;

public final class Purchase {
    private final String originalJson;

    public Purchase(String jsonPurchaseInfo, String signature) {
        this.originalJson = jsonPurchaseInfo;
    }

    public String getOriginalJson() {
        return originalJson;
    }
}
