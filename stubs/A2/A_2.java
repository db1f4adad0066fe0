// Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException under its obfuscated name.
package A2;

public class A_2 extends kotlin.NoWhenBranchMatchedException {
}
