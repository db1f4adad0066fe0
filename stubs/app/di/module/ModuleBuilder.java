// Stand-in for Koin's org.koin.core.module.Module under an invented name (eager and definitions as
// fields): wraps the real Module that is loaded.
package app.di.module;

import app.blocking.BeanDefinition;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.module.Module;

public final class ModuleBuilder {
    public final boolean eager;
    public final List<BeanDefinition> definitions = new ArrayList<>();
    public final Module module;

    public ModuleBuilder(boolean eager) {
        this.eager = eager;
        this.module = new Module(eager);
    }
}
