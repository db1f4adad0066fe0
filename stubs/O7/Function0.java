// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the name O7.Function0.
package O7;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
