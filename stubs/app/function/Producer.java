// Stand-in for Kotlin's Function0 under an invented name (DaoProvider implements it).
package app.function;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
