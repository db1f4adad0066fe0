package com.evredor

import auth.AuthService
import notification.NotificationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repository.AppRepository

/**
 * Aids you to create your ViewModel.
 */
@Suppress(
    "RemoveExplicitTypeArguments",
    "SpellCheckingInspection"
)
/**
 * Ignores param. The AppRepository and AuthService arguments are resolved from scope in
 * constructor order, and scope.get throws if either is unregistered.
 */
internal object NotificationViewModelFactory : Function2<Scope, ParametersHolder,
    NotificationViewModel> {
    /**
     * @param [scope] The Koin scope.
     * @param [param] The parameters.
     * @return A new instance of the requested type [NotificationViewModel].
     */
    public operator override fun invoke(scope: Scope, param: ParametersHolder):
        NotificationViewModel = NotificationViewModel(scope.get<AppRepository>(), scope.get<AuthService>())
}
