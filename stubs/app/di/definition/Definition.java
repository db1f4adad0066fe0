// Stand-in for Koin's org.koin.core.definition.BeanDefinition constructor under an invented name:
// builds the real BeanDefinition.
package app.di.definition;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class Definition {
    public final BeanDefinition<Object> bean;

    @SuppressWarnings("unchecked")
    public Definition(Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition, DefinitionKind kind) {
        // Kind maps by constant name; the qualifier is always null and secondary types empty.
        this.bean = new BeanDefinition<>(scopeQualifier, primaryType, null, definition, Kind.valueOf(kind.name()),
                CollectionsKt.emptyList());
    }
}
