/*
 * A deferred fetch of the KeywordDao, run when invoke is called; FcmService keeps it in a
 * synchronized Lazy, so the DAO is fetched only on the first getKeywordDao call.
 */
package com.evredor.services;

import android.content.ComponentCallbacks;

import com.evredor.data.db.dao.KeywordDao;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class KeywordDaoProvider extends Lambda<KeywordDao> implements Function0<KeywordDao> {
    final ComponentCallbacks callbacks;
    final Qualifier qualifier;
    final Function0 parameters;

    public KeywordDaoProvider(ComponentCallbacks callbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final KeywordDao invoke() {
        ComponentCallbacks componentCallbacks = this.callbacks;
        // The Kotlin class of KeywordDao selects what is requested, and the stored qualifier and
        // parameters, both null as FcmService builds this, are forwarded unchanged.
        return i.a.a.a.a.a.a(componentCallbacks).g(Reflection.getOrCreateKotlinClass(KeywordDao.class), this.qualifier, this.parameters);
    }
}
