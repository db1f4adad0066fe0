// Stand-in for Kotlin's NoWhenBranchMatchedException under the renamed name errors.UnmatchedBranchException (A2.A_2).
package errors;

public final class UnmatchedBranchException extends A2.A_2 {
}
