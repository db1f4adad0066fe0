// Stand-in for Koin's definition DSL (Module.single/factory without reified types) under an
// invented name: indexes the real instance factory in the module, eager singletons too.
package app.dsl;

import app.blocking.BeanDefinition;
import app.di.definition.Definition;
import app.di.module.ModuleBuilder;

import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public final class DefinitionDsl {
    private DefinitionDsl() {
    }

    public static BeanDefinition declareDefinition(Definition definition, ModuleBuilder module) {
        InstanceFactory<Object> factory;
        if (definition.bean.getKind() == Kind.Singleton) {
            SingleInstanceFactory<Object> single = new SingleInstanceFactory<>(definition.bean);
            if (module.eager) {
                module.module.prepareForCreationAtStart(single);
            }
            factory = single;
        } else {
            factory = new FactoryInstanceFactory<>(definition.bean);
        }
        module.module.indexPrimaryType(factory);
        return new BeanDefinition(factory);
    }
}
