/*
 * Waits until invoked, then fetches Preferences from the Koin instance tied to the given
 * ComponentCallbacks.
 */
package com.evredor

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import preferences.Preferences

/**
 * Provides lazily the instance of Preferences.
 */
public class PreferencesProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Preferences> {
    /**
     * A null qualifier selects the unqualified definition, and a null parameters function supplies
     * no parameters.
     */
    public override fun invoke(): Preferences = callbacks.getKoin().get(
        clazz = Preferences::class, qualifier = qualifier, parameters = parameters)
}
