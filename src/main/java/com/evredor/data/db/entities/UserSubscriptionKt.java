/*
 * Classifies a subscription by product id: each helper passes getProductId() to m_2.m0 together
 * with one of two ProductIds lists, lifetimeProductIds or googlePlayProductIds.
 */
package com.evredor.data.db.entities;

import B7.m_2;

import P7.k_2;

import V3.ProductIds;

public final class UserSubscriptionKt {
    public static final boolean isLifetime(UserSubscription userSubscription) {
        k_2.f(userSubscription, "<this>");
        return m_2.m0(ProductIds.lifetimeProductIds, userSubscription.getProductId());
    }

    public static final boolean isTakenFromGooglePlay(UserSubscription userSubscription) {
        k_2.f(userSubscription, "<this>");
        return m_2.m0(ProductIds.googlePlayProductIds, userSubscription.getProductId());
    }
}
