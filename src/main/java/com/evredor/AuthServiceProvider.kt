/*
 * Resolves AuthService from the Koin container reachable through the given ComponentCallbacks,
 * waiting until the provider is invoked as a function.
 */
package com.evredor

import android.content.ComponentCallbacks
import auth.AuthService
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Provides lazily the instance of AuthService.
 */
public class AuthServiceProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<AuthService> {
    /**
     * Each call performs a fresh Koin lookup, passing the qualifier and parameter factory through
     * unchanged.
     */
    public override fun invoke(): AuthService = callbacks.getKoin().get(
        clazz = AuthService::class, qualifier = qualifier, parameters = parameters)
}
