// Stand-in for Koin's org.koin.core.KoinApplication under an invented name (koin and allowOverride
// as fields): wraps a real KoinApplication.
package app.di.application;

import app.di.KoinInstance;

import org.koin.core.KoinApplication;

public class KoinAppConfig {
    public final KoinInstance koin = new KoinInstance(KoinApplication.Companion.init());
    public boolean allowOverride = true;
}
