// Stand-in for a lazy list's item key or content type function under a renamed name: a Kotlin Function1.
package lists;

public interface ItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
