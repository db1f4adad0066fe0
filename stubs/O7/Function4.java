// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under the name O7.Function4.
package O7;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
