// Piece of AppLambdaDispatcher.kt that cannot compile: Koin bindings whose types and definitions are in no file, and
// that nothing asks Koin for (see the README).
@file:Suppress("UNCHECKED_CAST")

package app.data

import org.koin.core.definition.Definition
import org.koin.core.module.Module

// Lines of AppLambdaDispatcher.kt's Koin modules (kinds 25 to 27) whose bound types are not in the
// build yet; they move back into AppLambdaDispatcher.kt as those classes come in.
class AppLambdaDispatcher {
    /**
     * Adds two singletons to the Koin module that is passed in as Any; the cast throws
     * ClassCastException for any other object. Koin builds a single on its first request and
     * reuses it after that.
     */
    private fun registerDataModule(o: Any?): Any {
        val module = o as Module
        // The Definition cast is unchecked because generics are erased, so a definition that
        // returns another type fails only where the bound type is used.
        module.single<app.network.ApiService>(
            definition = ModuleDefinitions(24) as Definition<app.network.ApiService>
        )
        module.single<app.data.repository.BlockedDataLogRepository>(
            definition = app.di.AppDefinitions(0) as Definition<app.data.repository.BlockedDataLogRepository>
        )
        // Always returns Unit; the module is changed in place.
        return kotlin.Unit
    }

    /**
     * Adds ten domain singletons: AppDefinitions ids 5 to 8 and ModuleDefinitions ids 8 to 13. The
     * number 8 appears in both classes but names two separate definitions, because each class
     * switches on its own id.
     */
    private fun registerDomainModule(o: Any?): Any {
        val module = o as Module
        module.single<app.domain.BillingManager>(
            definition = app.di.AppDefinitions(5) as Definition<app.domain.BillingManager>
        )
        module.single<app.domain.BlockingManager>(
            definition = app.di.AppDefinitions(6) as Definition<app.domain.BlockingManager>
        )
        module.single<app.domain.SubscriptionManager>(
            definition = app.di.AppDefinitions(7) as Definition<app.domain.SubscriptionManager>
        )
        module.single<app.domain.SettingsManager>(
            definition = app.di.AppDefinitions(8) as Definition<app.domain.SettingsManager>
        )
        module.single<app.domain.KeywordManager>(
            definition = ModuleDefinitions(8) as Definition<app.domain.KeywordManager>
        )
        module.single<app.domain.PartnerManager>(
            definition = ModuleDefinitions(9) as Definition<app.domain.PartnerManager>
        )
        module.single<app.domain.NotificationHelper>(
            definition = ModuleDefinitions(10) as Definition<app.domain.NotificationHelper>
        )
        module.single<app.domain.FocusManager>(
            definition = ModuleDefinitions(11) as Definition<app.domain.FocusManager>
        )
        module.single<app.domain.SyncManager>(
            definition = ModuleDefinitions(12) as Definition<app.domain.SyncManager>
        )
        module.single<app.domain.AccountManager>(
            definition = ModuleDefinitions(13) as Definition<app.domain.AccountManager>
        )
        return kotlin.Unit
    }

    /**
     * Uses factories rather than singles: Koin runs the definition on every request, so each
     * caller gets a new view model. They come from ModuleDefinitions ids 18, 20, 22 and 23.
     */
    private fun registerFactoryModule(o: Any?): Any {
        val module = o as Module
        module.factory<app.ui.auth.LoginViewModel>(
            definition = ModuleDefinitions(18) as Definition<app.ui.auth.LoginViewModel>
        )
        module.factory<app.ui.partner.PartnerViewModel>(
            definition = ModuleDefinitions(20) as Definition<app.ui.partner.PartnerViewModel>
        )
        module.factory<app.ui.profile.ProfileViewModel>(
            definition = ModuleDefinitions(22) as Definition<app.ui.profile.ProfileViewModel>
        )
        module.factory<app.ui.logs.BlockedLogsViewModel>(
            definition = ModuleDefinitions(23) as Definition<app.ui.logs.BlockedLogsViewModel>
        )
        return kotlin.Unit
    }
}
