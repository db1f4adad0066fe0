package com.evredor

import auth.AuthService
import dashboard.DashboardViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repository.AppRepository
import repository.LocalDataSource
import repository.Policy
import repository.Processor
import repository.Schedule
import repository.UserRepository

/**
 * Aids you to create your ViewModel.
 */
@Suppress(
    "RemoveExplicitTypeArguments",
    "SpellCheckingInspection"
)
/**
 * Ignores param. The eight arguments are passed positionally, so this call order must match
 * DashboardViewModel's constructor. Any unregistered type makes scope.get throw.
 */
internal object DashboardViewModelFactory : Function2<Scope, ParametersHolder, DashboardViewModel> {
    /**
     * @param [scope] The Koin scope.
     * @param [param] The parameters.
     * @return A new instance of the requested type [DashboardViewModel].
     */
    public operator override fun invoke(scope: Scope, param: ParametersHolder): DashboardViewModel =
        DashboardViewModel(scope.get<Processor>(), scope.get<Policy>(), scope.get<Policy>(),
            scope.get<LocalDataSource>(), scope.get<Schedule>(), scope.get<AppRepository>(),
            scope.get<AuthService>(), scope.get<UserRepository>())
}
