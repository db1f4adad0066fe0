/*
 * A zero-argument function that fetches the PreferenceDao on invoke; FcmService wraps it in a
 * synchronized Lazy, so the fetch happens once, when getPreferenceDao is first called.
 */
package com.evredor.services;

import android.content.ComponentCallbacks;

import com.evredor.data.db.dao.PreferenceDao;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class PreferenceDaoProvider extends Lambda<PreferenceDao> implements Function0<PreferenceDao> {
    final ComponentCallbacks callbacks;
    final Qualifier qualifier;
    final Function0 parameters;

    public PreferenceDaoProvider(ComponentCallbacks callbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final PreferenceDao invoke() {
        ComponentCallbacks componentCallbacks = this.callbacks;
        // Passes the Kotlin class of PreferenceDao, together with the stored Koin qualifier and
        // parameters, to the call chain started from the callbacks; FcmService supplies null for
        // both.
        return i.a.a.a.a.a.a(componentCallbacks).g(Reflection.getOrCreateKotlinClass(PreferenceDao.class), this.qualifier, this.parameters);
    }
}
