// Stand-in for Koin's ScopeRegistry.rootScopeQualifier under an invented name.
package app.di.registry;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class RootScopes {
    public static final Qualifier ROOT = ScopeRegistry.Companion.getRootScopeQualifier();

    private RootScopes() {
    }
}
