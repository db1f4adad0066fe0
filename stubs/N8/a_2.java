// Stand-in for Koin's org.koin.core.KoinApplication under its obfuscated name: a is the Koin.
package N8;

import app.di.KoinInstance;
import app.di.application.KoinAppConfig;

public final class a_2 extends KoinAppConfig {
    public final KoinInstance a = koin;
}
