// Stand-in for Koin's org.koin.core.definition.Kind under an invented name (same constants).
package app.di.definition;

public enum DefinitionKind {
    Singleton,
    Factory,
    Scoped
}
