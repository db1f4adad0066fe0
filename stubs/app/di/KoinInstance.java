// Stand-in for Koin's org.koin.core.Koin under an invented name, as the decompiled start code reads
// it (logger and registry as fields): hands on to the real Koin it wraps.
package app.di;

import app.di.module.ModuleBuilder;
import app.ui.blocking.Registry;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;

public final class KoinInstance {
    public final KoinApplication application;
    public final org.koin.core.Koin koin;
    public Object logger;
    public final Object registry;

    public KoinInstance(KoinApplication application) {
        this.application = application;
        this.koin = application.getKoin();
        this.registry = new Registry(koin.getInstanceRegistry().getInstances());
    }

    /** Loads modules given as ModuleBuilder or Koin Module, with the logger set here. */
    public void loadModules(List<?> modules, boolean allowOverride, boolean createEagerInstances) {
        if (logger instanceof app.parcel.Logger) {
            app.parcel.Logger appLogger = (app.parcel.Logger) logger;
            appLogger.setLevel(org.koin.core.logger.Level.valueOf(appLogger.level.name()));
            koin.setupLogger(appLogger);
        }
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(module instanceof ModuleBuilder ? ((ModuleBuilder) module).module : (Module) module);
        }
        koin.loadModules(real, allowOverride, createEagerInstances);
    }

    /** createEagerInstances; the application is then the global one, as Koin's startKoin leaves it. */
    public void t() {
        GlobalContext.INSTANCE.startKoin(application);
    }
}
