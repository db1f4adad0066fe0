// Stand-in for Kotlin's ContinuationImpl under its obfuscated name: a continuation.
package G7;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
