// Stand-in for koin-android's androidContext() declarations under an invented name: the
// application as the Context and Application singletons.
package app.di.context;

import android.app.Application;
import android.content.Context;

import app.di.definition.Definition;
import app.di.definition.DefinitionKind;
import app.di.module.ModuleBuilder;
import app.di.registry.RootScopes;
import app.dsl.DefinitionDsl;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

public final class ContextModule {
    public final Application application;
    public final int id;

    public ContextModule(Application application, int id) {
        this.application = application;
        this.id = id;
    }

    /**
     * apply ignores id; both root-scope singletons share one definition returning the application.
     */
    public void apply(ModuleBuilder module) {
        Function2<Object, Object, Object> definition = (scope, parameters) -> application;
        DefinitionDsl.declareDefinition(new Definition(RootScopes.ROOT, JvmClassMappingKt.getKotlinClass(Context.class), definition, DefinitionKind.Singleton), module);
        DefinitionDsl.declareDefinition(new Definition(RootScopes.ROOT, JvmClassMappingKt.getKotlinClass(Application.class), definition, DefinitionKind.Singleton), module);
    }
}
