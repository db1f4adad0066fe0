// Stand-in for a Kotlin suspend lambda of one argument (its continuation) under a renamed name.
package coroutines;

public interface SuspendingLambda extends functions.Function1 {
}
