/*
 * Decides whether a notification is a partner type: its type string goes through u_2.S and is
 * passed to m_2.m0 with the codes 0 to 5, 7 and 8, leaving out 6; a null type passes null.
 */
package com.evredor.data.db.entities;

import B7.m_2;
import B7.n_2;

import P7.k_2;

import Y7.u_2;

import java.util.List;

public final class NotificationKt {
    public static final boolean isNotificationTypePartner(Notification notification) {
        k_2.f(notification, "<this>");
        List partnerTypes = n_2.a0(new Integer[]{0, 1, 2, 3, 4, 5, 7, 8});
        String type = notification.getType();
        return m_2.m0(partnerTypes, type != null ? u_2.S(type) : null);
    }
}
