// Stand-in for a lazy list's item function under a renamed name: a Kotlin Function1.
package layout;

public interface LazyItemContent extends kotlin.jvm.functions.Function1<Object, Object> {
}
