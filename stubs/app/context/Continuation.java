// Stand-in for Kotlin's kotlin.coroutines.Continuation under an invented name.
package app.context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
