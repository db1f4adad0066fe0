package com.evredor

import auth.AuthService
import blocking.BlockingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repository.AppRepository
import repository.Processor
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
 * Ignores param. Five dependencies are fetched in constructor order, so reordering these calls
 * must follow the constructor. scope.get throws on any missing definition.
 */
internal object BlockingViewModelFactory : Function2<Scope, ParametersHolder, BlockingViewModel> {
    /**
     * @param [scope] The Koin scope.
     * @param [param] The parameters.
     * @return A new instance of the requested type [BlockingViewModel].
     */
    public operator override fun invoke(scope: Scope, param: ParametersHolder): BlockingViewModel = BlockingViewModel(
        scope.get<SessionService>(),
        scope.get<AppRepository>(),
        scope.get<UserRepository>(),
        scope.get<AuthService>(),
        scope.get<Processor>())
}
