// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under an invented name; the same function
// type as O7.c_2, whose j is invoke.
package app.functions;

public interface Function1 extends O7.c_2<Object, Object> {
    @Override
    Object invoke(Object p);

    @Override
    default Object j(Object p) {
        return invoke(p);
    }
}
