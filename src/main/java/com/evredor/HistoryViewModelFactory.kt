package com.evredor

import history.HistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repository.Processor

/**
 * Aids you to create your ViewModel.
 */
@Suppress(
    "RemoveExplicitTypeArguments",
    "SpellCheckingInspection"
)
/**
 * Ignores param. The single Processor argument comes from scope, and scope.get throws if no
 * Processor definition is registered.
 */
internal object HistoryViewModelFactory : Function2<Scope, ParametersHolder, HistoryViewModel> {
    /**
     * @param [scope] The Koin scope.
     * @param [param] The parameters.
     * @return A new instance of the requested type [HistoryViewModel].
     */
    public operator override fun invoke(scope: Scope, param: ParametersHolder): HistoryViewModel =
        HistoryViewModel(scope.get<Processor>())
}
