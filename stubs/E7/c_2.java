// Stand-in for Kotlin's kotlin.coroutines.Continuation under its obfuscated name.
package E7;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
