/*
 * Initializer that looks up an AppPreferences instance for the given component, passing along an
 * optional qualifier and an optional parameter supplier. AuthActivity wraps it in a synchronized
 * lazy with both extras set to null, so invoke runs once, on the first getSettings call.
 */
package com.evredor.ui.auth;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import prefs.AppPreferences;

public final class SettingsProvider extends Lambda implements Function0 {
    final ComponentCallbacks callbacks;
    final cb.a_2 qualifier;
    final Function0 parameters;

    public SettingsProvider(ComponentCallbacks callbacks,
                            cb.a_2 qualifier,
                            Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = callbacks;
        cb.a_2 qualifier = this.qualifier;
        Function0 parameters = this.parameters;

        // The lookup result is returned as a plain Object, and the caller casts it to
        // AppPreferences.
        return ma.a_2.a(componentCallbacks)
                .c(Reflection.getOrCreateKotlinClass(AppPreferences.class),
                        qualifier,
                        parameters);
    }
}
