package com.evredor

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repository.Processor
import settings.SettingsViewModel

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
internal object SettingsViewModelFactory : Function2<Scope, ParametersHolder, SettingsViewModel> {
    /**
     * @param [scope] The Koin scope.
     * @param [param] The parameters.
     * @return A new instance of the requested type [SettingsViewModel].
     */
    public operator override fun invoke(scope: Scope, param: ParametersHolder): SettingsViewModel =
        SettingsViewModel(scope.get<Processor>())
}
