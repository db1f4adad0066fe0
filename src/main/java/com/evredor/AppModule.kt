/*
 * Registers eight Koin singletons: an AuthServiceProvider, the AppDatabase, and six DAOs taken
 * from that database. The object is a Function1<Module, Unit>, so it can be handed straight to
 * Koin's module builder as the declaration block, which EvreDorApp does. Each definition is a
 * stateless private object that reads the Android Context from the resolving scope. Koin must
 * therefore be started with an Android context before any of these types is requested.
 */
package com.evredor

import android.content.Context
import com.evredor.data.db.AppDatabase
import dao.LogDao
import dao.MessageDao
import dao.OutgoingCallDao
import dao.PreferencesDao
import dao.ProviderDao
import dao.UserDao
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import com.evredor.AuthServiceProvider

/**
 * invoke only records definitions. Nothing is built until a matching type is first resolved, and
 * each single is then built at most once per Koin container.
 */
object AppModule : Function1<Module, Unit> {

    override fun invoke(module: Module) {

        module.single<AuthServiceProvider>(definition = PrimaryContextDefinition)

        module.single<AppDatabase>(definition = AppDatabaseDefinition)

        // The DAO definitions call AppDatabase.getInstance themselves instead of resolving the
        // AppDatabase single, so they do not depend on that registration. They share a database
        // object with that single only if getInstance returns the same instance on each call.
        module.single<UserDao>(definition = UserRepositoryDefinition)

        module.single<PreferencesDao>(definition = PreferencesProviderDefinition)

        module.single<OutgoingCallDao>(definition = OutgoingCallProviderDefinition)

        module.single<MessageDao>(definition = MessageEmitterDefinition)

        module.single<LogDao>(definition = LoggerEvaluatorDefinition)

        module.single<ProviderDao>(definition = UserProviderDefinition)
    }

    private object PrimaryContextDefinition : Function2<Scope, ParametersHolder, AuthServiceProvider> {

        override fun invoke(scope: Scope, parameters: ParametersHolder): AuthServiceProvider {

            // scope.get<Context>() resolves the context registered by androidContext in startKoin;
            // without that registration the lookup throws and no AuthServiceProvider is created.
            val context =
                scope.get<Context>()

            return AuthServiceProvider(context)
        }
    }

    private object AppDatabaseDefinition : Function2<Scope, ParametersHolder, AppDatabase> {

        override fun invoke(scope: Scope, parameters: ParametersHolder): AppDatabase {

            val context =
                scope.get<Context>()

            return AppDatabase.getInstance(context)
        }
    }

    private object UserRepositoryDefinition : Function2<Scope, ParametersHolder, UserDao> {

        override fun invoke(scope: Scope, parameters: ParametersHolder): UserDao {

            val context =
                scope.get<Context>()

            return AppDatabase.getInstance(context).userDao()
        }
    }

    private object PreferencesProviderDefinition : Function2<Scope, ParametersHolder, PreferencesDao> {

        override fun invoke(scope: Scope, parameters: ParametersHolder): PreferencesDao {

            val context =
                scope.get<Context>()

            return AppDatabase.getInstance(context).preferencesDao()
        }
    }

    private object OutgoingCallProviderDefinition : Function2<Scope, ParametersHolder, OutgoingCallDao> {

        override fun invoke(scope: Scope, parameters: ParametersHolder): OutgoingCallDao {

            val context =
                scope.get<Context>()

            return AppDatabase.getInstance(context).outgoingCallDao()
        }
    }

    private object MessageEmitterDefinition : Function2<Scope, ParametersHolder, MessageDao> {

        override fun invoke(scope: Scope, parameters: ParametersHolder): MessageDao {

            val context =
                scope.get<Context>()

            return AppDatabase.getInstance(context).messageDao()
        }
    }

    private object LoggerEvaluatorDefinition : Function2<Scope, ParametersHolder, LogDao> {

        override fun invoke(scope: Scope, parameters: ParametersHolder): LogDao {

            val context =
                scope.get<Context>()

            return AppDatabase.getInstance(context).logDao()
        }
    }

    private object UserProviderDefinition : Function2<Scope, ParametersHolder, ProviderDao> {

        override fun invoke(scope: Scope, parameters: ParametersHolder): ProviderDao {

            val context =
                scope.get<Context>()

            return AppDatabase.getInstance(context).providerDao()
        }
    }
}
