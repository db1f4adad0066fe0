// Stand-in for Kotlin's kotlin.coroutines.Continuation under another name: the same type as E7.c_2.
package coroutines;

public interface Continuation<T> extends E7.c_2<T> {
}
