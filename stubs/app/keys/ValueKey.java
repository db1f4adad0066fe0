// Stand-in for Koin's Qualifier under an invented name: the real org.koin.core.qualifier.Qualifier.
package app.keys;

public interface ValueKey extends org.koin.core.qualifier.Qualifier {
}
