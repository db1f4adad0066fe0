/*
 * Builds the app's dependency graph at startup and starts a messaging token fetch. Three Koin
 * modules stack on each other: preferences, the database and its DAOs at the bottom, then the HTTP
 * client and API service, then repositories that combine the API service with DAOs and
 * preferences. onCreate registers all three with the application context, and later lookups
 * resolve each dependency by type across the modules. Every definition is a single, so each type
 * is built once on first request and shared afterwards.
 */
package com.evredor

import android.app.Application
import android.content.Context

import b2.ToastHelper

import com.evredor.data.db.AppDatabase
import com.evredor.data.model.GenericResponse

import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging

import g2.AccountDao
import g2.DatabaseDao
import g2.EventDao
import g2.NotificationDao
import g2.SessionDao
import g2.SettingsDao
import g2.UserDao

import i2.AppPreferences

import j2.ApiClient
import j2.ApiService
import j2.HttpClientProvider

import k2.AccountRepository
import k2.AuthRepository
import k2.ConfigRepository
import k2.DataRepository
import k2.LocalDataRepository
import k2.NotificationRepository
import k2.RemoteRepository
import k2.SettingsRepository
import k2.UserRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Application class; declares the Koin modules as singleton definitions.
 */
class EvreDorApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // The fetch only starts asynchronous work, so onCreate does not wait for a token before
        // Koin starts.
        initFcmToken()
        startKoin {
            // Registers this application as the Context definition, which the database definition
            // needs when it calls get<Context>().
            androidContext(this@EvreDorApp)
            // The module vals are initialized when the application object is constructed, before
            // onCreate, so they already exist here. The list order does not limit lookups, because
            // a repository can get a DAO or ApiService from another module.
            modules(AppModule, AuthDomainModule, DomainUIModule)
        }
    }

    private fun showMessage(response: GenericResponse) {
        ToastHelper.showToast(this, response.message)
    }

    private fun showError(error: Throwable) {
        ToastHelper.showToast(this, error.message.toString())
    }

    // Preferences, database and DAOs
    private val AppModule = module {
        single<AppPreferences>() {
            AppPreferences()
        }

        single<AppDatabase>() {
            // The database is created when the first DAO or repository that needs it is resolved,
            // not at startKoin.
            AppDatabase.getInstance(get<Context>())
        }

        // Each DAO single asks Koin for the shared AppDatabase, so these DAOs all come from one
        // database object.
        single<SessionDao>() { get<AppDatabase>().sessionDao() }

        single<UserDao>() { get<AppDatabase>().userDao() }

        single<SettingsDao>() { get<AppDatabase>().settingsDao() }

        single<NotificationDao>() { get<AppDatabase>().notificationDao() }

        single<EventDao>() { get<AppDatabase>().eventDao() }

        single<AccountDao>() { get<AppDatabase>().accountDao() }

        // Unlike the other DAOs, this one calls AppDatabase.getInstance directly and does not go
        // through the Koin database definition.
        single<DatabaseDao>() { AppDatabase.getInstance(get<Context>()).databaseDao() }
    }

    // HTTP client and API service
    private val AuthDomainModule = module {
        // Takes the application itself as context plus the preferences single, and ApiService
        // below is built from this provider.
        single<HttpClientProvider>() { HttpClientProvider(this@EvreDorApp, get<AppPreferences>()) }

        single<ApiService> { ApiClient.create(get<HttpClientProvider>(), getAuthProvider()) }
    }

    // Repositories
    private val DomainUIModule = module {
        // Collaborators come through get, so every repository shares the same ApiService, DAO and
        // preferences instances.
        single<RemoteRepository>() { RemoteRepository(get<ApiService>()) }

        single<AuthRepository>() {
            AuthRepository(
                get<ApiService>(),
                get<SessionDao>(),
                get<AccountDao>(),
                get<DatabaseDao>(),
                get<AppPreferences>(),
            )
        }

        single<LocalDataRepository>() {
            LocalDataRepository(
                get<AppDatabase>(),
                get<AppPreferences>(),
                get<ApiService>(),
            )
        }

        single<UserRepository>() {
            UserRepository(
                get<ApiService>(),
                get<UserDao>(),
                get<AppPreferences>(),
            )
        }

        single<SettingsRepository>() {
            SettingsRepository(
                get<ApiService>(),
                get<SettingsDao>(),
                get<AppPreferences>(),
            )
        }

        single<NotificationRepository>() { NotificationRepository(get<NotificationDao>()) }

        single<DataRepository>() {
            DataRepository(
                get<ApiService>(),
                get<DatabaseDao>(),
                get<AppPreferences>(),
            )
        }

        single<AccountRepository>() {
            AccountRepository(
                get<ApiService>(),
                get<AccountDao>(),
                get<AppPreferences>(),
            )
        }

        single<ConfigRepository>() { ConfigRepository(get<ApiService>()) }
    }

    private fun initFcmToken() {
        // The token call returns a Task at once, and the listeners fire when it completes, on the
        // main thread unless an executor is given.
        CoroutineScope(Dispatchers.IO).launch {
            Firebase.messaging.token
                .addOnSuccessListener { token -> updateToken(token) }
                // A failed token fetch is ignored
                .addOnFailureListener { }
        }
    }
}
