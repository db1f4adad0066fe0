// Stand-in for Kotlin's kotlin.Result.Failure under the name A7.Failure: the type that A7.m_2, the failure value, has.
package A7;

public interface Failure {
}
