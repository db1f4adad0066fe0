package com.evredor

import goal.GoalViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repository.GoalRepository

/**
 * Aids you to create your ViewModel.
 */
@Suppress(
    "RemoveExplicitTypeArguments",
    "SpellCheckingInspection"
)
/**
 * Ignores param. The single GoalRepository argument comes from scope, and scope.get throws if no
 * GoalRepository definition is registered.
 */
internal object GoalViewModelFactory : Function2<Scope, ParametersHolder, GoalViewModel> {
    /**
     * @param [scope] The Koin scope.
     * @param [param] The parameters.
     * @return A new instance of the requested type [GoalViewModel].
     */
    public operator override fun invoke(scope: Scope, param: ParametersHolder): GoalViewModel =
        GoalViewModel(scope.get<GoalRepository>())
}
