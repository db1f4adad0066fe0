/*
 * Sets up the app's Koin container at startup and declares two of its singleton definitions, with
 * the id choosing the role. Id 0 runs as the startKoin block. It installs an INFO-level
 * PrintLogger, loads an Android context module, then gathers five feature modules and loads them
 * in one call, timing that call when INFO logging is enabled. Any other id runs as a module body
 * that registers HeaderInterceptor and BlockerApi. Id 0 builds an instance of this class with id 1
 * and runs it on the third module builder, so both roles run in one startup.
 */
package app.init;

import app.blocking.BeanDefinition;
import app.data.AppLambdaDispatcher;
import app.network.BlockerApi;
import app.network.HeaderInterceptor;
import app.parcel.Logger;
import app.ui.blocking.Registry;

import app.core.Unit;

import app.di.KoinInstance;

import app.collections.ArrayUtils;

import app.di.context.ContextModule;

import app.di.logger.PrintLogger;

import app.di.application.KoinAppConfig;

import app.runtime.Intrinsics;
import app.runtime.Reflection;

import app.di.definition.Definition;
import app.di.definition.DefinitionKind;

import app.dsl.DefinitionDsl;

import app.di.level.Level;

import app.di.module.ModuleBuilder;

import app.di.registry.RootScopes;

import app.time.Duration;
import app.time.Stopwatch;
import app.time.TimeUnit;
import app.time.Timer;

import com.evredor.MyApplication;

import app.factory.FactoryBody;

import app.functions.Function1;

import app.compose.ComposeUpdater;

import app.util.ContextUtils;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class AppInitializer implements Function1 {
    public final int id;
    public final MyApplication application;

    public AppInitializer(MyApplication myApplication, int i) {
        this.id = i;
        this.application = myApplication;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MyApplication myApplication = this.application;
        switch (this.id) {
            case 0:
                KoinAppConfig koinAppConfig = (KoinAppConfig) obj;
                int flag = MyApplication.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(myApplication, "this$0");
                Intrinsics.checkNotNullParameter(koinAppConfig, "$this$startKoin");
                Level level = Level.INFO;
                final PrintLogger printLogger = new PrintLogger(0);
                printLogger.level = level;
                KoinInstance koin = koinAppConfig.koin;
                koin.getClass();
                Logger logger = printLogger;
                // The logger is installed before any message is written, so the init lines below
                // go to the new PrintLogger.
                koin.logger = logger;
                if (level.compareTo(level) <= 0) {
                    Logger logger2 = (Logger) koin.logger;
                    logger2.getClass();
                    logger2.log(level, "[init] declare Android Context");
                }
                final ContextModule contextModule = new ContextModule(myApplication, 0);
                ModuleBuilder moduleBuilder = new ModuleBuilder(false);
                contextModule.apply(moduleBuilder);
                // The context module is loaded on its own, with override allowed, before any
                // feature module and outside the batch below.
                koin.loadModules(ContextUtils.toModule(moduleBuilder), true, false);
                AppLambdaDispatcher appLambdaDispatcher = new AppLambdaDispatcher(24);
                ModuleBuilder moduleBuilder2 = new ModuleBuilder(false);
                appLambdaDispatcher.apply(moduleBuilder2);
                AppLambdaDispatcher appLambdaDispatcher2 = new AppLambdaDispatcher(25);
                ModuleBuilder moduleBuilder3 = new ModuleBuilder(false);
                appLambdaDispatcher2.apply(moduleBuilder3);
                // This class is run directly with id 1 on a fresh builder, so its two singleton
                // definitions fill the third slot of the batch.
                AppInitializer appInitializer = new AppInitializer(myApplication, 1);
                ModuleBuilder moduleBuilder4 = new ModuleBuilder(false);
                appInitializer.invoke(moduleBuilder4);
                AppLambdaDispatcher appLambdaDispatcher3 = new AppLambdaDispatcher(26);
                ModuleBuilder moduleBuilder5 = new ModuleBuilder(false);
                appLambdaDispatcher3.apply(moduleBuilder5);
                AppLambdaDispatcher appLambdaDispatcher4 = new AppLambdaDispatcher(27);
                ModuleBuilder moduleBuilder6 = new ModuleBuilder(false);
                appLambdaDispatcher4.apply(moduleBuilder6);
                // The list keeps builder order: dispatchers 24 and 25, then this class's
                // definitions, then dispatchers 26 and 27. loadModules receives them in that
                // order.
                List list = ArrayUtils.toList(new ModuleBuilder[]{moduleBuilder2, moduleBuilder3, moduleBuilder4, moduleBuilder5, moduleBuilder6});
                int compareTo = ((Level) ((Logger) koin.logger).level).compareTo(level);
                boolean allowOverride = koinAppConfig.allowOverride;
                // Timing and the summary line are skipped unless the installed logger's level is
                // INFO or lower. Both branches load the same list with the config's allowOverride
                // flag.
                if (compareTo <= 0) {
                    long start = Timer.markNow();
                    koin.loadModules(list, allowOverride, false);
                    long elapsed = Stopwatch.elapsedSince(start);
                    // The count is read from the registry's definitions map after loading, so it
                    // reflects what the map holds at that moment.
                    int size = ((ConcurrentHashMap) ((Registry) koin.registry).definitions).size();
                    Logger logger3 = (Logger) koin.logger;
                    StringBuilder builder = ComposeUpdater.builderWithNumber(size, "Started ", " definitions in ");
                    int marker = Duration.initMarker;
                    // Elapsed time is read in microseconds and divided by 1000, so 2500 µs prints
                    // as "Started N definitions in 2.5 ms".
                    builder.append(Duration.toDouble(elapsed, TimeUnit.MICROSECONDS) / 1000.0);
                    builder.append(" ms");
                    logger3.display(level, builder.toString());
                } else {
                    koin.loadModules(list, allowOverride, false);
                }
                return unit;
            default:
                ModuleBuilder moduleBuilder7 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(myApplication, "$application");
                Intrinsics.checkNotNullParameter(moduleBuilder7, "$this$module");
                FactoryBody factoryBody = new FactoryBody(myApplication, 0);
                DefinitionKind kind = DefinitionKind.Singleton;
                // Both definitions are root-scope singletons, each built by a FactoryBody over the
                // application: 0 builds HeaderInterceptor and 1 builds BlockerApi.
                Definition definition = new Definition(RootScopes.ROOT, Reflection.getOrCreateKotlinClass(HeaderInterceptor.class), factoryBody, kind);
                BeanDefinition declareDefinition = DefinitionDsl.declareDefinition(definition, moduleBuilder7);
                // A definition is added to the builder's own definitions list only when the
                // builder is eager. Otherwise the only step taken is declareDefinition's own
                // handling.
                if (moduleBuilder7.eager) {
                    moduleBuilder7.definitions.add(declareDefinition);
                }
                FactoryBody factoryBody2 = new FactoryBody(myApplication, 1);
                Definition definition2 = new Definition(RootScopes.ROOT, Reflection.getOrCreateKotlinClass(BlockerApi.class), factoryBody2, kind);
                BeanDefinition declareDefinition2 = DefinitionDsl.declareDefinition(definition2, moduleBuilder7);
                if (moduleBuilder7.eager) {
                    moduleBuilder7.definitions.add(declareDefinition2);
                }
                return unit;
        }
    }
}
