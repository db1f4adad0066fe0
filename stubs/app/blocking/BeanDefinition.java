// Stand-in for Koin's KoinDefinition (the module and factory a DSL call returns) under an invented
// name.
package app.blocking;

import org.koin.core.instance.InstanceFactory;

public final class BeanDefinition {
    public final InstanceFactory<?> factory;

    public BeanDefinition(InstanceFactory<?> factory) {
        this.factory = factory;
    }
}
