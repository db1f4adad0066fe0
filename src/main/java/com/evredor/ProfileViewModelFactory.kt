package com.evredor

import auth.AuthService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import profile.ProfileViewModel
import repository.Policy
import repository.Processor
import repository.SessionService

/**
 * Aids you to create your ViewModel.
 */
@Suppress(
    "RemoveExplicitTypeArguments",
    "SpellCheckingInspection"
)
/**
 * Ignores param. The four arguments are fetched positionally in ProfileViewModel's constructor
 * order, and scope.get throws if any definition is missing.
 */
internal object ProfileViewModelFactory : Function2<Scope, ParametersHolder, ProfileViewModel> {
    /**
     * @param [scope] The Koin scope.
     * @param [param] The parameters.
     * @return A new instance of the requested type [ProfileViewModel].
     */
    public operator override fun invoke(scope: Scope, param: ParametersHolder): ProfileViewModel =
        ProfileViewModel(scope.get<Policy>(), scope.get<AuthService>(), scope.get<Processor>(),
            scope.get<SessionService>())
}
