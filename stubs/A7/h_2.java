// Stand-in for Kotlin's kotlin.Lazy under the obfuscated name A7.h_2; A7.p_2 extends it.
package A7;

public interface h_2<T> extends kotlin.Lazy<T> {
}
