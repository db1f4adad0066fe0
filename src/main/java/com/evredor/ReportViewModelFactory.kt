package com.evredor

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import report.ReportViewModel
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
internal object ReportViewModelFactory : Function2<Scope, ParametersHolder, ReportViewModel> {
    /**
     * @param [scope] The Koin scope.
     * @param [param] The parameters.
     * @return A new instance of the requested type [ReportViewModel].
     */
    public operator override fun invoke(scope: Scope, param: ParametersHolder): ReportViewModel =
        ReportViewModel(scope.get<Processor>())
}
