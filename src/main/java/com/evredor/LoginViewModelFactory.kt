package com.evredor

import login.LoginViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repository.SessionService
import repository.UserRepository

/**
 * Aids you to create your ViewModel.
 */
@Suppress(
    "RemoveExplicitTypeArguments",
    "SpellCheckingInspection"
)
/**
 * Ignores param. Arguments are fetched from scope in the order LoginViewModel's constructor
 * expects them, and scope.get throws if a definition is missing.
 */
internal object LoginViewModelFactory : Function2<Scope, ParametersHolder, LoginViewModel> {
    /**
     * @param [scope] The Koin scope.
     * @param [param] The parameters.
     * @return A new instance of the requested type [LoginViewModel].
     */
    public operator override fun invoke(scope: Scope, param: ParametersHolder): LoginViewModel = LoginViewModel(
        scope.get<UserRepository>(),
        scope.get<SessionService>())
}
