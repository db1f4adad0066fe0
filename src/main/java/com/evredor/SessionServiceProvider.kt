/*
 * Returns SessionService from Koin as a zero-argument function, so the lookup happens only when
 * called.
 */
package com.evredor

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import repository.SessionService

/**
 * Provides lazily the instance of SessionService.
 */
public class SessionServiceProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<SessionService> {
    /**
     * The provider caches nothing, so the result is shared only because DependencyModule declares
     * SessionService as a single.
     */
    public override fun invoke(): SessionService = callbacks.getKoin().get(
        clazz = SessionService::class, qualifier = qualifier, parameters = parameters)
}
