/*
 * Lazily resolves UserRepository from Koin through the container of the ComponentCallbacks, as a
 * Function0.
 */
package com.evredor

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import repository.UserRepository

/**
 * Provides lazily the instance of UserRepository.
 */
public class UserRepositoryProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<UserRepository> {
    /**
     * Koin throws if no definition matches this qualifier, and DependencyModule registers
     * UserRepository unqualified.
     */
    public override fun invoke(): UserRepository = callbacks.getKoin().get(
        clazz = UserRepository::class, qualifier = qualifier, parameters = parameters)
}
