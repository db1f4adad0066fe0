// Stand-in for Kotlin's kotlin.Result.Failure under another name: the type that A7.m_2, the failure value, has.
package core;

public interface Failure {
}
