// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under an invented name.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
