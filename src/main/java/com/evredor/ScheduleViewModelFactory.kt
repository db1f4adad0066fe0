package com.evredor

import auth.AuthService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repository.LocalDataSource
import repository.Processor
import repository.Schedule
import repository.SessionService
import schedule.ScheduleViewModel

/**
 * Aids you to create your ViewModel.
 */
@Suppress(
    "RemoveExplicitTypeArguments",
    "SpellCheckingInspection"
)
/**
 * Ignores param. Arguments are fetched positionally in the order ScheduleViewModel's constructor
 * declares them. scope.get throws if any one is unregistered.
 */
internal object ScheduleViewModelFactory : Function2<Scope, ParametersHolder, ScheduleViewModel> {
  /**
   * @param [scope] The Koin scope.
   * @param [param] The parameters.
   * @return A new instance of the requested type [ScheduleViewModel].
   */
  public operator override fun invoke(scope: Scope, param: ParametersHolder): ScheduleViewModel =
      ScheduleViewModel(scope.get<LocalDataSource>(), scope.get<Schedule>(), scope.get<SessionService>(),
          scope.get<AuthService>(), scope.get<Processor>())
}
