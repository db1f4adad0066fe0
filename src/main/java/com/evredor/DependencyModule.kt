/*
 * Registers nine repository and service types as singletons on a Koin module supplied by the
 * caller, each built with its no-argument constructor.
 */
package com.evredor

import org.koin.core.module.Module
import repository.AppRepository
import repository.GoalRepository
import repository.LocalDataSource
import repository.Policy
import repository.Processor
import repository.Schedule
import repository.Session
import repository.SessionService
import repository.UserRepository

internal object DependencyModule {
    /**
     * It changes the given module in place and returns nothing, so it has to run while that module
     * is being assembled, before the ViewModel factories resolve these types.
     */
    fun defineModule(
        module: Module
    ) {
        module.apply {
            // A single definition is created on first request, and every later get in the same
            // Koin context gets that same instance.
            single<SessionService> {
                SessionService()
            } 
            single<GoalRepository> {
                GoalRepository()
            } 
            single<Processor> {
                Processor()
            } 
            single<LocalDataSource> {
                LocalDataSource()
            } 
            single<Schedule> {
                Schedule()
            } 
            single<UserRepository> {
                UserRepository()
            } 
            single<AppRepository> {
                AppRepository()
            } 
            single<Policy> {
                Policy()
            } 
            single<Session> {
                Session()
            } 
        }     
    }
   
}
